/*
 * Empty class; with no equals override, two instances are never equal.
 */
package Single;

public class Artist {
}

/*
 * Empty class; without an equals override, instances compare by identity only.
 */
package Single;

public class Album {
}

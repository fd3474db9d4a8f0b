/*
 * Empty class; equality falls back to Object identity, as no override exists.
 */
package Single;

public class Track {
}

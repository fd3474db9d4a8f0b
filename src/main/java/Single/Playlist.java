/*
 * Empty class with no state; distinct instances are always unequal objects.
 */
package Single;

public class Playlist {
}

/*
 * Holds albums in one list, in the order they were added.
 */
package Groups;

import Single.Album;

import java.util.ArrayList;

public class Albums {
    private ArrayList<Album> albumsArray = new ArrayList<Album>();
    public void insertArray(Album album){
        albumsArray.add(album);
    }

    public ArrayList<Album> getAlbumsArray() {
        // Returns the stored list itself, not a copy.
        return albumsArray;
    }
}

/*
 * Collects artists in one list, in insertion order, with no duplicate check.
 */
package Groups;

import Single.Artist;

import java.util.ArrayList;

public class Artists {
    private ArrayList<Artist> artistArray = new ArrayList<Artist>();
    public void insertArray(Artist artist){
        artistArray.add(artist);
    }

    public ArrayList<Artist> getArtistArray() {
        // Callers get the live list.
        return artistArray;
    }
}

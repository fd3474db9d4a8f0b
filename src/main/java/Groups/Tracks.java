/*
 * Stores tracks in a list in the order added; nulls and duplicates are accepted.
 */
package Groups;

import Single.Track;

import java.util.ArrayList;

public class Tracks {
    private ArrayList<Track> trackArray = new ArrayList<Track>();
    public void insertArray(Track track){
        trackArray.add(track);
    }

    public ArrayList<Track> getTrackArray() {
        return trackArray;
    }
}

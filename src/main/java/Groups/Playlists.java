/*
 * Gathers playlists into a single list that grows each time one is inserted.
 */
package Groups;

import Single.Playlist;

import java.util.ArrayList;

public class Playlists {
    private ArrayList<Playlist> playlistsArray = new ArrayList<Playlist>();
    public void insertArray(Playlist playlist){
        playlistsArray.add(playlist);
    }

    public ArrayList<Playlist> getPlaylistsArray() {
        // Returns the live list, so changes by callers show here.
        return playlistsArray;
    }
}

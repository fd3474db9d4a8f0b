/*
 * Checks that each Groups collection keeps inserted items in order, including duplicates and null,
 * and returns its live backing list. One generic helper is fed the insert and getter as method
 * references.
 */
package Groups;

import Single.*;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;

public class GroupsTest {
    private static <T> void check(T first, T second, Consumer<T> insert, Supplier<ArrayList<T>> get) {
        // Inserting first twice and null last means the list must keep duplicates and accept null.
        for (T item : Arrays.asList(first, second, first, null)) {
            insert.accept(item);
        }
        assertEquals(Arrays.asList(first, second, first, null), get.get());
        // Removing through the returned list and reading it again passes only if the getter hands
        // back the same list each time, not a copy.
        get.get().remove(0);
        assertEquals(Arrays.asList(second, first, null), get.get());
    }

    @Test
    public void albums() {
        Albums albums = new Albums();
        check(new Album(), new Album(), albums::insertArray, albums::getAlbumsArray);
    }

    @Test
    public void artists() {
        Artists artists = new Artists();
        check(new Artist(), new Artist(), artists::insertArray, artists::getArtistArray);
    }

    @Test
    public void playlists() {
        Playlists playlists = new Playlists();
        check(new Playlist(), new Playlist(), playlists::insertArray, playlists::getPlaylistsArray);
    }

    @Test
    public void tracks() {
        Tracks tracks = new Tracks();
        check(new Track(), new Track(), tracks::insertArray, tracks::getTrackArray);
    }
}

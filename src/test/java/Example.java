/*
 * Fills one collection of each of the four Groups types with fresh elements and prints each list's
 * size. It then builds an auth-scheme registry holding the Windows NTLM and Negotiate factories
 * and prints the scheme name each produces. The two parts share no state.
 */
import Groups.*;
import Single.*;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.auth.win.WindowsNTLMSchemeFactory;
import org.apache.http.impl.auth.win.WindowsNegotiateSchemeFactory;

public class Example {
    public static void main(String[] args) {
        Albums albums = new Albums();
        Artists artists = new Artists();
        Playlists playlists = new Playlists();
        Tracks tracks = new Tracks();
        // Two passes, each inserting a new, distinct instance into every collection.
        for (int i = 0; i < 2; i++) {
            albums.insertArray(new Album());
            artists.insertArray(new Artist());
            playlists.insertArray(new Playlist());
            tracks.insertArray(new Track());
        }
        System.out.println("albums: " + albums.getAlbumsArray().size());
        System.out.println("artists: " + artists.getArtistArray().size());
        System.out.println("playlists: " + playlists.getPlaylistsArray().size());
        System.out.println("tracks: " + tracks.getTrackArray().size());

        // Both factories take a null constructor argument and are keyed by the AuthSchemes NTLM
        // and SPNEGO constants.
        Registry<AuthSchemeProvider> registry = RegistryBuilder.<AuthSchemeProvider>create()
                .register(AuthSchemes.NTLM, new WindowsNTLMSchemeFactory(null))
                .register(AuthSchemes.SPNEGO, new WindowsNegotiateSchemeFactory(null)).build();
        for (String name : new String[] {AuthSchemes.NTLM, AuthSchemes.SPNEGO}) {
            // lookup finds the factory by the same constant it was registered under; create(null)
            // builds a scheme without an HTTP context.
            System.out.println(name + ": " + registry.lookup(name).create(null).getSchemeName());
        }
    }
}

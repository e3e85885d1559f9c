/*
 * Checks that the genre screen lists only the requested genre's movies and that tapping one
 * navigates to its detail page. The test starts a movie-server peer, builds the genre view model
 * from the app graph with media type "Movie" and genre id 35, and composes the screen in a
 * ComposeView inside a Robolectric activity. It then polls until two movie titles appear. It also
 * checks that the first server request is a movie discover call filtered by that genre, that a
 * series title is absent, and that a tap records exactly one route.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.m0;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The genre screen as the route composes it (measurement.m0.x, RouteContentLambda case 20) for
 * "genre_route/{media_type}/{genre_id}", its view model from the app's graph (SwitchingProvider id 7), against the stand-in
 * movie server.
 */
@RunWith(RobolectricTestRunner.class)
public class GenreScreenTest {
    /**
     * Kept in a field so that tearDown can stop the same server whether the test passed or failed.
     */
    private TmdbPeer peer;

    @After
    public void tearDown() {
        // Runs after the test even when an assertion or the timeout ends it, so the peer's port is
        // not left open.
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void aMovieGenreShowsItsMoviesAndATapOpensTheDetail() throws Exception {
        // Started before the view model is built, so the requests made once the screen composes
        // reach a listening server; every request path it receives is recorded in peer.requests.
        peer = Tmdb.startPeer(18495);
        // The route's arguments as the navigation writes them ("Movie", as CategoryRowComposable's routes).
        GenreViewModel viewModel = (GenreViewModel) new AppGraph().retained("media_type", "Movie", "genre_id", 35).binding7.get();

        // Collects each route string passed to the screen's navigation callback, in order; the
        // last assertion expects exactly one.
        List<Object> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            m0.x(null, viewModel, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Each 20 ms poll, for up to 30000 ms, idles the main looper and flushes the view three
        // times so that loaded results pass through to recomposition. The failure message carries
        // the recorded requests and a view dump.
        assertTrue("no titles; requests " + peer.requests + "\n" + view.dump(), Connectors.waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                view.flush();
            }
            return view.find("The Paper Crown") != null && view.find("Sunday Kitchen") != null;
        }, 30000, 20));
        // Only the first request is checked, and it must be a movie discover call; with_genres=35
        // ties it to the genre_id given to the view model.
        assertTrue(peer.requests.toString(), peer.requests.get(0).startsWith("/3/discover/movie?"));
        assertTrue(peer.requests.toString(), peer.requests.get(0).contains("with_genres=35"));
        // Comedy series are not in a movie genre.
        assertNull(view.find("Laugh Track"));

        // The expected route joins the media type "Movie" with the tapped title's id 1007.
        view.tap("Sunday Kitchen");
        assertEquals(List.of("show_detail_route/Movie/1007"), routes);
    }
}

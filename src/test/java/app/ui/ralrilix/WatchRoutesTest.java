package app.ui.ralrilix;

import static testing.AppGraph.*;
import testing.AppGraph;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.tmdb.TmdbPeer;
import testing.Tmdb;

/**
 * From the app's start with the watch feature on: a movie's detail, its similar row's "See all"
 * (similar_route, composed by SimilarScreenLambda with the view model SimilarViewModelProvider takes
 * from the route's entry), a similar title's detail, and its genre chip (genre_route, composed by
 * ListScreenLambda variant 0), each against the movie API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchRoutesTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18347);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
        remoteConfig().activatedConfigs.clear();
    }

    private static void shows(ComposeView view, String text) throws InterruptedException {
        AppGraph.shows(view, () -> destination(view.getRoot()) != null && destination(view.getRoot()).find(text) != null, text);
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    /** The app from its start with the Watch tab on: Watch -> Trending movies -> the title's detail. */
    private static ComposeView open(String title) throws InterruptedException, org.json.JSONException {
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();

        tap(view, "Watch movies series");
        shows(view, "Trending movies");
        tap(view, "Trending movies");
        shows(view, title);
        tap(view, title);
        return view;
    }

    /** Waits until the detail (its "Original language") has left the screen. */
    private static void leavesDetail(ComposeView view) throws InterruptedException {
        AppGraph.shows(view, () -> destination(view.getRoot()).find("Original language") == null, "another route");
    }

    @Test(timeout = 90000)
    public void similarSeeAllThenAGenreChipOpenTheirRoutes() throws Exception {
        ComposeView view = open("Harbor Lights");
        // The chip of its one genre.
        shows(view, "Drama");
        // The detail's similar row: the Drama movies (the title's genre), paged.
        shows(view, "Similar suggestions");
        shows(view, "Quiet Signals");
        // Its recommendations, fetched although the trending list stored the title without any.
        shows(view, "Recommendations series");
        shows(view, "Orbit Nine");
        LayoutNode section = view.find("Similar suggestions").parent;
        assertTrue(view.dump(), section.find("See all").click());
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();

        // similar_route/1001/Movie/18: the title's name over the genre's movies; the detail is gone.
        shows(view, "The Paper Crown");
        assertTrue(view.dump(), destination(view.getRoot()).find("Original language") == null);
        tap(view, "Quiet Signals");
        shows(view, "Original language");
        // Its genre chip (the first commit lists the genres after the first: Drama here).
        shows(view, "Drama");
        // Its similar row (Science Fiction) loaded first: the genre repository keeps one genre id.
        shows(view, "Orbit Nine");
        tap(view, "Drama");
        // genre_route/Movie/18 lists that genre's movies.
        leavesDetail(view);
        shows(view, "The Paper Crown");
        assertNotNull(view.dump(), destination(view.getRoot()).find("Harbor Lights"));
    }

    /**
     * Orbit Nine's genre chips: the Science Fiction page's refresh drops every genre's rows (one key
     * table), so the Action rows its similar row paged are gone while their stamp is fresh. Its
     * detail again pages them anew, and the Action page lists them.
     */
    @Test(timeout = 90000)
    public void aGenrePageAfterAnotherListsItsTitlesAndTheSimilarRowStaysFilled() throws Exception {
        ComposeView view = open("Orbit Nine");
        // The similar row: the Action movies.
        shows(view, "Red Canyon Run");
        tap(view, "Science Fiction");
        leavesDetail(view);
        shows(view, "Quiet Signals");
        tap(view, "Orbit Nine");
        shows(view, "Original language");
        shows(view, "Red Canyon Run");
        tap(view, "Action");
        leavesDetail(view);
        shows(view, "Red Canyon Run");
    }

    @Test(timeout = 90000)
    public void recommendationsSeeAllListsCardsThatOpenTheirDetail() throws Exception {
        ComposeView view = open("Harbor Lights");
        shows(view, "Orbit Nine");
        LayoutNode section = view.find("Recommendations series").parent;
        assertTrue(view.dump(), section.find("See all").click());
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();

        // category_route/Movie/recommendations_route/1001: the first commit's list (ShowListBuilder -> ShowDetailsContent
        // kind 0): the title's name, the header, a card per title with its summary; the detail is gone.
        shows(view, "Nine astronauts, one failing station.");
        assertTrue(view.dump(), destination(view.getRoot()).find("Original language") == null);
        assertNotNull(view.dump(), destination(view.getRoot()).find("Harbor Lights"));
        tap(view, "Orbit Nine");
        shows(view, "Original language");
    }
}

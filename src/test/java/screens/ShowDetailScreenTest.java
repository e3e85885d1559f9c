/*
 * Each test builds a fresh detail view model for one title id and media type, composes the detail
 * screen in its own Activity, and polls with the main looper idled until the expected text
 * appears. It then checks the texts and taps items, comparing the last route recorded by the
 * navigation callback. setUp starts the movie API peer before every test and tearDown stops it, so
 * each test reads the same fixed data. The helpers must run in order: detail, then any store
 * writes such as unlockWatchSection, then compose, then shows.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.gesture.FilterState;
import app.showdetail.ShowDetailContentKt;

import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The detail screen (app.showdetail.ShowDetailContentKt.ShowDetailScreen, the destination of
 * show_detail_route/{media_type}/{show_id}) composed through the Compose stand-in, its view model from
 * the retained component's binding 18 with the route's arguments, against the stand-in movie API.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailScreenTest {
    /**
     * One peer per test, replaced in every setUp.
     */
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        // Port 18341 differs from the other screen tests' ports (18357, 18353, 18327).
        peer = Tmdb.startPeer(18341);
    }

    @After
    public void tearDown() {
        // Runs after every test, failing ones included, so the peer never outlives its test.
        Tmdb.stopPeer(peer);
    }

    /**
     * Each call makes a new AppGraph and retained component, so two detail screens in one test
     * never share a view model; the route's arguments are passed as key, value pairs.
     */
    private static ShowDetailViewModel detail(int id, String mediaType) {
        return (ShowDetailViewModel) new AppGraph().retained("media_type", mediaType, "show_id", id).binding18.get();
    }

    /**
     * The Activity is taken through setup, and the view is set as its content, so the view is
     * attached before anything is composed.
     */
    private static ComposeView host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        return view;
    }

    /**
     * Every route the screen navigates to is appended in order, so a test reads the newest one as
     * the list's last element.
     */
    private static ComposeView compose(ShowDetailViewModel vm, List<String> routes) {
        ComposeView view = host();
        view.setContent((Composer composer, Integer changed) -> {
            ShowDetailContentKt.ShowDetailScreen(Modifier.Companion, vm, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, null, composer, 0, 1);
            return Unit.INSTANCE;
        });
        return view;
    }

    /**
     * Returns false after about 15 s instead of throwing, so callers wrap it in assertTrue with
     * the view's dump as the message. Each poll idles the main looper so posted work runs, then
     * flushes the view before searching.
     */
    private static boolean shows(ComposeView view, String text) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find(text) != null;
        }, 15000, 20);
    }

    /**
     * runBlocking waits for the suspend setter to finish, so the timestamp is stored before the
     * screen is composed and read.
     */
    private static void unlockWatchSection(ShowDetailViewModel vm) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                ((UserRewardsDataSource) vm.getUserPreferences().rewardsSource).setWatchRewardTimestamp(c));
    }

    /** A movie: title, overview, named genres, and its provider (no TV: the provider leads to connecting one). */
    @Test(timeout = 60000)
    public void aMovieShowsItsTitleOverviewGenresAndProvider() throws Exception {
        ShowDetailViewModel vm = detail(1003, "Movie");
        // Must come before compose so the first composition already sees the stored timestamp.
        unlockWatchSection(vm);
        List<String> routes = new ArrayList<>();
        ComposeView view = compose(vm, routes);
        // The title appearing marks the loaded details; the overview and genres are then only
        // looked up, not polled.
        assertTrue(view.dump(), shows(view, "The Paper Crown"));
        assertNotNull(view.dump(), view.find("A forger is asked to make a king."));
        assertNotNull(view.dump(), view.find("Comedy"));
        assertNotNull(view.dump(), view.find("Drama"));
        // The provider is polled on its own rather than looked up at once.
        assertTrue(view.dump(), shows(view, "Netflix"));

        // With no TV connected, tapping the provider records the connect route with
        // is_redirect_from_home=false.
        assertTrue(view.tap("Netflix"));
        assertEquals("connect_route?is_redirect_from_home=false", routes.get(routes.size() - 1));
        // The tap's result is not asserted; the route list shows that Comedy led to genre id 35.
        view.tap("Comedy");
        assertEquals("genre_route/Movie/35", routes.get(routes.size() - 1));
    }

    /** A series: its seasons and episodes counts and its genres. */
    @Test(timeout = 60000)
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        // Media type "TV" with id 2001 selects the series data instead of a movie.
        ShowDetailViewModel vm = detail(2001, "TV");
        ComposeView view = compose(vm, new ArrayList<>());
        assertTrue(view.dump(), shows(view, "Station Zero"));
        assertNotNull(view.dump(), view.find("Sci-Fi & Fantasy"));
        // Meta line "2 Seasons"; the info table's Seasons 2, Episodes 6 (2 seasons of 3).
        String text = view.getRoot().allText();
        assertTrue(text, text.contains("2 Seasons"));
        // The value is looked for in the label's parent, the row that holds both, so 6 is read
        // next to "Episodes" and not anywhere on the screen.
        LayoutNode episodes = view.find("Episodes");
        assertNotNull(view.dump(), episodes);
        assertTrue(view.dump(), episodes.parent.allText().contains("6"));
    }

    /** The favorites toggle adds the title to the list and a second tap takes it off. */
    @Test(timeout = 60000)
    public void theFavoritesToggleAddsAndRemovesTheTitle() throws Exception {
        ShowDetailViewModel vm = detail(1001, "Movie");
        ComposeView view = compose(vm, new ArrayList<>());
        assertTrue(view.dump(), shows(view, "Favorites title"));
        view.tap("Favorites title");
        // The state is read from the view model rather than the screen; the instanceof check makes
        // any other state value count as not yet done.
        assertTrue("favorites holds the title", Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = vm.getWatchListState().getValue();
            return state instanceof FilterState && ((FilterState) state).isFavorite();
        }, 15000, 20));
        // A second tap on the same toggle must flip isFavorite back to false.
        view.tap("Favorites title");
        assertTrue("favorites lost the title", Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = vm.getWatchListState().getValue();
            return state instanceof FilterState && !((FilterState) state).isFavorite();
        }, 15000, 20));
    }

    /** The similar row lists the genre's titles; its "See all" goes to similar_route/<id>/<media type>/<first genre listed (Drama)>, whose screen lists that genre's titles. */
    @Test(timeout = 60000)
    public void similarSeeAllOpensTheSimilarRouteWithTheTitlesOfTheGenre() throws Exception {
        ShowDetailViewModel vm = detail(2001, "TV");
        List<String> routes = new ArrayList<>();
        ComposeView view = compose(vm, routes);
        assertTrue(view.dump(), shows(view, "Similar suggestions"));
        // The row pages the genre's series in the watch region.
        assertTrue(view.dump(), shows(view, "The Night Desk"));
        // The parent of the heading is the whole section, so the search for "See all" is limited
        // to this row.
        LayoutNode section = view.find("Similar suggestions").parent;
        assertTrue(view.dump(), section.find("See all").click());
        assertEquals("similar_route/2001/TV/18", routes.get(routes.size() - 1));

        // The route splits into ["similar_route", "2001", "TV", "18"], so indices 1 to 3 become
        // show_id, media_type and genre_id, and the second screen is built from the recorded route
        // itself.
        String[] parts = routes.get(routes.size() - 1).split("/");
        SimilarViewModel similar = (SimilarViewModel) new AppGraph().retained("show_id", Integer.parseInt(parts[1]),
                "media_type", parts[2], "genre_id", Integer.parseInt(parts[3])).binding19.get();
        ComposeView similarView = host();
        similarView.setContent((Composer composer, Integer changed) -> {
            // This screen's navigation callback discards routes; only its content is checked.
            ComposeErrors.renderSimilar(Modifier.Companion, similar, route -> Unit.INSTANCE, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(similarView.dump(), shows(similarView, "The Night Desk"));
    }

    /**
     * A movie first stored by another title's similar page (Quiet Signals on Harbor Lights' drama
     * row) still gets its recommendations fetched, and its movie-only genre (Science Fiction) is named.
     */
    @Test(timeout = 60000)
    public void aMovieStoredFromAListPageShowsItsGenresAndRecommendations() throws Exception {
        // Waiting for Quiet Signals on the first screen means its entry has been stored before the
        // second detail is built.
        ComposeView first = compose(detail(1001, "Movie"), new ArrayList<>());
        assertTrue(first.dump(), shows(first, "Quiet Signals"));
        // Id 1006 is Quiet Signals, the movie the first screen listed.
        ComposeView view = compose(detail(1006, "Movie"), new ArrayList<>());
        assertTrue(view.dump(), shows(view, "Science Fiction"));
        assertNotNull(view.dump(), view.find("Drama"));
        assertTrue(view.dump(), shows(view, "Recommendations series"));
        // The row's titles: between its title and the similar row's.
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            String text = view.getRoot().allText();
            // Slices the text from the recommendations heading up to the similar heading. For
            // "Recommendations series Orbit Nine Harbor Lights Similar suggestions" the row is
            // "Recommendations series Orbit Nine Harbor Lights ". When the similar heading is
            // missing or comes earlier, the slice runs to the end; when the first heading is
            // missing, the row is empty and the poll goes on.
            int start = text.indexOf("Recommendations series");
            int end = text.indexOf("Similar suggestions");
            String row = start < 0 ? "" : text.substring(start, end > start ? end : text.length());
            return row.contains("Orbit Nine") && row.contains("Harbor Lights");
        }, 15000, 20));
    }
}

/*
 * Puts three titles on two lists through the repository, then composes the profile screen and
 * checks each list's count. It opens favorites, resolves its list id through the data source, and
 * composes the watch-list screen with that id. It checks which titles appear, taps one, and
 * removes another. The profile view stays composed the whole time, so the test can finally wait
 * for its favorites count to drop. All repositories and view models come from the single graph
 * made in setUp.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.db.entity.WatchListEntity;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepositoryImpl;
import app.watchlist.WatchlistByNameQueryKt;

import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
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
 * The profile and watch-list screens composed through the Compose stand-in, their view models taken
 * from the app's retained component (SwitchingProvider cases 13 and 22), the titles read from the stand-in movie API. Two titles go on the
 * default "favorites" list and one on "watch_later" the way the detail screen puts them there; lists
 * show their titles (the default lists' string resources) and Remove names the title.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListScreensTest {
    private TmdbPeer peer;
    /**
     * Made anew for each test in setUp; the repository, data source and both view models are
     * looked up in this one graph.
     */
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        // Port 18327 is this class's own, distinct from the other screen tests.
        peer = Tmdb.startPeer(18327);
        graph = new AppGraph();
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    /**
     * Each insert is run to completion with runBlocking, so all rows exist before any screen is
     * composed; the media type is always "Movie".
     */
    private static void add(WatchListRepositoryImpl repository, String list, int id) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InsertMovieByNameContinuationKt.insertMovieByName(repository, list, id, "Movie", c));
    }

    /**
     * The shown flag lets one poll wait for a text either to appear (true) or to vanish (false),
     * for instance after Remove. It gives up with false after about 15 s.
     */
    private static boolean showsWithin(ComposeView view, String text, boolean shown) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return (view.find(text) != null) == shown;
        }, 15000, 20);
    }

    private static ComposeView host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        return view;
    }

    @Test(timeout = 60000)
    public void profileCountsTheListsAndAListShowsItsTitlesAndLosesARemovedOne() throws Exception {
        // Both are taken from the graph's application component, the same one the retained
        // components below are built on.
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) graph.component.watchListRepositoryProvider.get();
        WatchListDataSource dataSource = (WatchListDataSource) graph.component.watchListDataSourceProvider.get();
        // Favorites gets 1001 and 1003 and watch_later gets 1002, which gives the counts 2 and 1
        // checked below.
        add(repository, "favorites", 1001);
        add(repository, "favorites", 1003);
        add(repository, "watch_later", 1002);

        ProfileViewModel profile = (ProfileViewModel) graph.retained().binding13.get();
        List<String> opened = new ArrayList<>();
        ComposeView profileView = host();
        profileView.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.ProfileScreen(Modifier.Companion, profile, name -> {
                opened.add(name);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(profileView.dump(), showsWithin(profileView, "Favorites title", true));
        assertTrue(profileView.dump(), showsWithin(profileView, "Watch later title", true));
        // Counts sit next to their list: favorites 2, watch later 1.
        assertEquals("2", profileView.find("Favorites title").parent.children.get(1).text);
        assertEquals("1", profileView.find("Watch later title").parent.children.get(1).text);
        assertTrue(profileView.tap("Favorites title"));
        // The callback receives the list's stored name, "favorites", not its shown title.
        assertEquals(Collections.singletonList("favorites"), opened);

        // The route's list_id for the opened list.
        WatchListEntity list = (WatchListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) ->
                WatchlistByNameQueryKt.watchlistByName(dataSource, opened.get(0), k));
        WatchListViewModel watchList = (WatchListViewModel) graph.retained("list_id", (int) list.id).binding22.get();
        List<Object> shown = new ArrayList<>();
        ComposeView listView = host();
        listView.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.renderWatchList(Modifier.Companion, watchList, item -> {
                shown.add(item);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(listView.dump(), showsWithin(listView, "Harbor Lights", true));
        assertNotNull(listView.dump(), listView.find("Favorites title"));
        assertTrue(listView.dump(), showsWithin(listView, "The Paper Crown", true));
        // Orbit Nine (1002) is only on watch_later, so the favorites list must not show it.
        assertNull(listView.dump(), listView.find("Orbit Nine"));
        // A title opens with its entry.
        assertTrue(listView.tap("The Paper Crown"));
        // The tapped entry is the first one recorded; its itemTmdbId 1003 belongs to The Paper
        // Crown.
        assertEquals(1003, ((app.db.entity.MovieListItemEntity) shown.get(0)).itemTmdbId);

        // The Remove button's label includes the title, so this tap removes only Harbor Lights.
        assertTrue(listView.tap("Remove Harbor Lights"));
        assertTrue(listView.dump(), showsWithin(listView, "Harbor Lights", false));
        // The other favorite stays on the list after the removal.
        assertNotNull(listView.dump(), listView.find("The Paper Crown"));
        // The profile's count follows.
        assertTrue(profileView.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            profileView.flush();
            return "1".equals(profileView.find("Favorites title").parent.children.get(1).text);
        }, 15000, 20));
    }
}

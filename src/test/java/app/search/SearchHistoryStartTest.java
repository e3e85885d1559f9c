package app.search;

import static testing.AppGraph.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.Tmdb;

/**
 * From the app's start (Control, Search): a tapped result's title id goes to the history and its
 * detail opens; the detail's similar row pages the title's genre (the title among them) into the
 * cache. Back on the search screen after the history's sharing stopped (5 s), the emptied field
 * shows the title under the history header: the page must not drop the details the history's
 * cache-only lookup reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryStartTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18533);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
        remoteConfig().activatedConfigs.clear();
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    /** The app from its start with the Watch tab on: Control -> Search, its field showing. */
    private static ComposeView openSearch() throws Exception {
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        return search(view);
    }

    /** Control -> Search, its field showing. */
    private static ComposeView search(ComposeView view) throws Exception {
        tap(view, "Control");
        shows(view, () -> view.find("Search") != null, "Search");
        tap(view, "Search");
        shows(view, () -> view.find("Search shows") != null, "the search field");
        return view;
    }

    @Test(timeout = 90000)
    public void aTappedResultShowsInTheHistoryAfterItsDetail() throws Exception {
        ComposeView view = openSearch();
        assertTrue(view.type("Search shows", "harbor"));
        // Its release date, ten days back in the stand-in's data.
        String released = java.time.LocalDate.now().minusDays(10).toString();
        shows(view, () -> view.find(released) != null, "the result");
        tap(view, "Harbor Lights");
        // The detail, and its similar row paged from the title's genre (Harbor Lights among them).
        shows(view, () -> view.find("Similar suggestions") != null && view.find("Quiet Signals") != null, "the similar row");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The detail's close (its "back" action pops the back stack).
        tap(view, "Filled.Close");
        shows(view, () -> view.find("Similar suggestions") == null && view.find("Cancel") != null, "the search screen");
        assertTrue(view.type("harbor", ""));
        shows(view, () -> {
            LayoutNode header = view.find("Search history");
            return header != null && view.getRoot().allText().contains("Search history Harbor Lights");
        }, "the history");
    }

    /**
     * Results opened one after the other all stay in the history, the typed queries among them (the
     * second title's similar page refreshes another genre list, whose stale rows must not take the
     * first title's details; the Watch tab's series lists, paged after, must not take the series'), a query
     * without titles says "No results", and the clear button empties the history.
     */
    @Test(timeout = 150000)
    public void openedResultsAndTypedQueriesStayInTheHistoryAndAQueryWithoutTitlesSaysSo() throws Exception {
        ComposeView view = openSearch();
        String[][] titles = {{"harbor", "Harbor Lights", "Quiet Signals"}, {"orbit", "Orbit Nine", "Red Canyon Run"}, {"station", "Station Zero", "The Night Desk"}};
        String typed = "Search shows";
        for (String[] title : titles) {
            assertTrue(view.type(typed, title[0]));
            typed = title[0];
            shows(view, () -> view.find(title[1]) != null, title[1]);
            tap(view, title[1]);
            shows(view, () -> view.find("Similar suggestions") != null && view.find(title[2]) != null, "the similar row of " + title[1]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            tap(view, "Filled.Close");
            shows(view, () -> view.find("Similar suggestions") == null && view.find("Cancel") != null, "the search screen");
        }
        // The Watch tab: its series lists (Station Zero in each of the four) page after the details.
        tap(view, "Cancel");
        shows(view, () -> view.find("Watch movies series") != null, "the tabs");
        tap(view, "Watch movies series");
        shows(view, () -> view.getRoot().allText().split("Station Zero", -1).length > 4, "the series lists");
        search(view);
        assertTrue(view.type("Search shows", "zzqx"));
        shows(view, () -> view.find("No results") != null, "no results");
        assertTrue(view.type("zzqx", ""));
        shows(view, () -> view.getRoot().allText().matches(".*Search history zzqx Station Zero .* station Orbit Nine .* orbit Harbor Lights .* harbor .*"), "the titles and queries in the history");
        tap(view, "Clear search history");
        shows(view, () -> view.find("Search history") == null, "the emptied history");
    }
}

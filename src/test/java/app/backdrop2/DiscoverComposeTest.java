/*
 * Starts the movie-server peer, builds DiscoverViewModel from a fresh AppGraph and composes the
 * discover route around it in a ComposeView. Every route the screen hands out is appended to
 * routes. Each test polls with Connectors.waitFor over shows(), which pumps the main looper and
 * flushes the view until all the expected texts appear. It then taps nodes and checks the recorded
 * routes in the order of the taps. tearDown stops the peer that viewModel() started.
 */
package app.backdrop2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.h0_2;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import androidx.compose.ui.node.LayoutNode;
import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
 * The discover screen as the route composes it (play_billing.h0_2.g, RouteContentLambda case 19),
 * with its view model from the app's graph (SwitchingProvider id 5), against the stand-in movie server.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverComposeTest {
    private TmdbPeer peer;
    /**
     * JUnit makes a new instance for each test, so index 0 is that test's first tap, index 1 its
     * second, and so on.
     */
    private final List<Object> routes = new ArrayList<>();

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    /**
     * The peer starts before the graph builds the view model, so that the view model's requests
     * find a server.
     */
    private DiscoverViewModel viewModel() throws Exception {
        peer = Tmdb.startPeer(18494);
        return (DiscoverViewModel) new AppGraph().retained().binding5.get();
    }

    private ComposeView screen(DiscoverViewModel viewModel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            // The lambda passed here is the screen's navigation callback, and it records each
            // route in arrival order.
            h0_2.g(null, viewModel, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        return view;
    }

    private static boolean shows(ComposeView view, String... texts) {
        // Three idle-and-flush rounds let work posted by one pass, such as a recomposition after
        // new data, be picked up by the next pass before any text is searched.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
        }
        for (String text : texts) {
            // One missing text makes the whole check false, so waitFor keeps retrying until every
            // text is present at once.
            if (view.find(text) == null) {
                return false;
            }
        }
        return true;
    }

    @Test(timeout = 60000)
    public void rowsShowTheirTitlesAndATapOpensTheDetailOrTheCategory() throws Exception {
        ComposeView view = screen(viewModel());
        assertTrue("screen stayed " + view.dump(), Connectors.waitFor(() -> shows(view,
                "Trending movies", "Top rated movies", "Trending shows", "Top rated shows", "The Paper Crown", "Starfall Academy"), 30000, 20));

        view.tap("The Paper Crown");
        assertEquals("show_detail_route/Movie/1003", routes.get(0));
        view.tap("Top rated movies");
        assertEquals("category_route/Movie/top_rated", routes.get(1));
        // The hint shows while the settings ask for it (they do at first).
        assertNotNull(view.dump(), view.find("Swipe up for more"));
    }

    @Test(timeout = 60000)
    public void theWatchRegionCardShowsWhenSetAndItsCloseTurnsItOff() throws Exception {
        DiscoverViewModel viewModel = viewModel();
        ComposeView view = screen(viewModel);
        assertTrue(view.dump(), Connectors.waitFor(() -> shows(view, "Trending movies"), 30000, 20));
        assertNull(view.find("Change from settings desc"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                viewModel.dataSource.setSwitch(SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN, true, c));
        assertTrue(view.dump(), Connectors.waitFor(() -> shows(view, "Change from settings desc"), 15000, 20));
        // The region is read from the current state and turned into its flag by countryCodeToFlag,
        // which is the form the card's line uses.
        String region = ((SuccessState) viewModel.uiState.getValue()).watchRegion;
        assertTrue(view.dump(), view.getRoot().allText().contains("Watch region: " + app.gesture.NetworkUtilsKt.countryCodeToFlag(region)));

        // The card's settings button (h0_2.i) opens the settings.
        view.tap("Settings");
        assertEquals("settings_route", routes.get(routes.size() - 1));

        view.tap("Close");
        assertTrue(view.dump(), Connectors.waitFor(() -> shows(view, "Trending movies") && view.find("Change from settings desc") == null, 15000, 20));
    }

    /** The smallest node holding both texts (a row: its title over its titles and its own "show all"). */
    private static LayoutNode rowOf(LayoutNode node, String title, String other) {
        // Children are searched before the node itself, so the deepest node holding both texts
        // wins. The root holds both too, but a row below it is found first.
        for (LayoutNode child : node.children) {
            LayoutNode found = rowOf(child, title, other);
            if (found != null) {
                return found;
            }
        }
        String text = node.allText();
        return text.contains(title) && text.contains(other) ? node : null;
    }

    /**
     * The rows are the first commit's category rows (CategoryRowComposable kinds 1-3, 6, 7): each ends
     * in its own "show all", which opens the row's category; a title in it opens its detail.
     */
    @Test(timeout = 60000)
    public void aRowsOwnShowAllOpensItsCategory() throws Exception {
        ComposeView view = screen(viewModel());
        // The last condition waits until the row's first title card has text. Without it, the test
        // could tap an empty card before the paged titles load.
        assertTrue("screen stayed " + view.dump(), Connectors.waitFor(() -> shows(view, "Now playing movies", "Popular shows")
                && rowOf(view.getRoot(), "Now playing movies", "Show all") != null
                && !rowOf(view.getRoot(), "Now playing movies", "Show all").children.get(1).children.get(0).allText().isEmpty(), 30000, 20));

        LayoutNode row = rowOf(view.getRoot(), "Now playing movies", "Show all");
        assertTrue(row.find("Show all").click());
        assertEquals(List.of("category_route/Movie/now_playing"), routes);
        // The second child of the row holds the titles, and its first child is the first title
        // card.
        LayoutNode first = row.children.get(1).children.get(0);
        assertTrue(view.dump(), first.click());
        assertTrue(routes.toString(), routes.get(1).toString().startsWith("show_detail_route/Movie/"));

        // The two earlier taps filled indexes 0 and 1, so this tap's route lands at index 2.
        assertTrue(rowOf(view.getRoot(), "Popular shows", "Show all").find("Show all").click());
        assertEquals("category_route/TV/popular", routes.get(2));
    }
}

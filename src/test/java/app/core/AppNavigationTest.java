package app.core;

import static testing.AppGraph.*;
import testing.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.activity.ApplicationComponent;
import app.activity.BaseApplication;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.WatchListRepositoryImpl;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
 * The app from its start (MainActivity from the manifest): each bottom-bar tab composes its
 * destination's screen in the NavHost with the view model from the destination's entry, and a
 * title on a watch list opens its detail (watch_list_route -> show_detail_route). The title goes on
 * the list through the app's own repository, as the detail screen puts it there.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18341);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
        // The remote config instance outlives the test: back to the defaults.
        remoteConfig().activatedConfigs.clear();
    }

    private static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        return view;
    }

    /** The NavHost's node: what the current destination composes (the bottom bar is outside it). */

    /** Waits until the current destination shows text. */
    private static void shows(ComposeView view, String text) throws InterruptedException {
        AppGraph.shows(view, () -> destination(view.getRoot()) != null && destination(view.getRoot()).find(text) != null, text);
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    @Test(timeout = 90000)
    public void eachTabShowsItsScreenAndAListTitleOpensItsDetail() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) component.watchListRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InsertMovieByNameContinuationKt.insertMovieByName(repository, "favorites", 1001, "Movie", c));

        ComposeView view = start();
        // Home: no device yet, so it asks for one.
        shows(view, "Not connected select add device");
        tap(view, "Control");
        shows(view, "Choose remote control");
        tap(view, "Premium");
        // The store answers nothing here (billing unavailable): the premium screen waits on its products.
        shows(view, "Loading");
        tap(view, "Profile");
        shows(view, "Favorites title");
        tap(view, "Home");
        shows(view, "Add device");

        // Profile -> the list (watch_list_route/{list_id}) -> the title's detail (show_detail_route/Movie/1001).
        tap(view, "Profile");
        shows(view, "Favorites title");
        tap(view, "Favorites title");
        shows(view, "Harbor Lights");
        tap(view, "Harbor Lights");
        shows(view, "Original language");
        assertNotNull(view.dump(), view.find("Harbor Lights"));
    }

    /**
     * With remote config enabling the watch feature (an activated value, as a fetch would bring),
     * the watch tab shows; it opens the discover screen (watch_route), a row's title its category
     * (category_route/Movie/trending) and a title there its detail (show_detail_route), whose close goes back.
     */
    @Test(timeout = 90000)
    public void watchTabOpensDiscoverACategoryAndADetail() throws Exception {
        org.json.JSONObject activated = new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true");
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(activated));

        ComposeView view = start();
        tap(view, "Watch movies series");
        shows(view, "Trending movies");
        tap(view, "Trending movies");
        shows(view, "Harbor Lights");
        tap(view, "Harbor Lights");
        shows(view, "Original language");
        // The detail's close ("back") pops back to the category.
        tap(view, "Close");
        assertTrue("still on the detail:\n" + view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("Original language") == null;
        }, 5000, 20));
        shows(view, "Harbor Lights");
    }

    /**
     * With inter_nav_screens 1,2 (an activated value) the bottom bar's moves ask for an interstitial
     * on the first move and then on every second (none fills, the moves go on); ad-free users get none.
     */
    @Test(timeout = 90000)
    public void navigationAsksForInterstitialsAtTheConfiguredCounts() throws Exception {
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_inter_nav_screens", "1,2")));
        ComposeView view = start();
        int before = fullscreen.FullscreenAd.loadRequests;
        String[][] moves = {{"Control", "Choose remote control"}, {"Premium", "Loading"}, {"Home", "Add device"}, {"Control", "Choose remote control"}, {"Home", "Add device"}};
        int[] loads = {1, 1, 2, 2, 2};
        for (int i = 0; i < moves.length; i++) {
            if (i == 3) {
                ((app.rewards.AdManager) ((ApplicationComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).adManagerProvider.get()).adsFree = true;
            }
            tap(view, moves[i][0]);
            shows(view, moves[i][1]);
            assertEquals(moves[i][0], before + loads[i], fullscreen.FullscreenAd.loadRequests);
        }
    }

    /**
     * On the search page (Control, Search) each query change runs the ad trigger (AdTriggerJob): its
     * fling_item event counts the changes, and the second asks for an interstitial (none fills).
     */
    @Test(timeout = 90000)
    public void searchQueryChangesRunTheAdTrigger() throws Exception {
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        ComposeView view = start();
        tap(view, "Control");
        shows(view, "Search");
        tap(view, "Search");
        shows(view, "Search shows");
        int before = fullscreen.FullscreenAd.loadRequests;
        assertTrue(view.type("Search shows", "harbor"));
        shows(view, "Harbor Lights");
        assertEquals(before, fullscreen.FullscreenAd.loadRequests);
        assertTrue(view.type("harbor", "orbit"));
        shows(view, "Orbit Nine");
        assertEquals(before + 1, fullscreen.FullscreenAd.loadRequests);
        com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) ((ApplicationComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).provider6.get();
        synchronized (analytics.a.events) {
            assertTrue(analytics.a.events.toString(), analytics.a.events.stream().anyMatch(e -> e.name.equals("fling_item") && "2".equals(e.params.getString("fling_counter"))));
        }
    }

    /** The bottom-bar tab (the node carrying the tap) that holds label. */
    private static LayoutNode tabOf(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            if (!child.handlers().isEmpty() && child.find(label) != null) {
                return child;
            }
            LayoutNode found = tabOf(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasBadge(LayoutNode node) {
        if ("Badge".equals(node.name)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (hasBadge(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first-commit bar (CustomNavigationBarContent): with the watch feature on, the watch tab
     * carries a badge and no other tab does; once the watch tab has been opened the badge is gone,
     * also after going back home.
     */
    @Test(timeout = 90000)
    public void watchTabBadgeShowsUntilTheTabIsOpened() throws Exception {
        org.json.JSONObject activated = new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true");
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(activated));

        ComposeView view = start();
        assertTrue(view.dump(), hasBadge(tabOf(view.getRoot(), "Watch movies series")));
        for (String label : new String[] {"Home", "Control", "Profile", "Premium"}) {
            assertTrue(label + " has a badge:\n" + view.dump(), !hasBadge(tabOf(view.getRoot(), label)));
        }
        tap(view, "Watch movies series");
        shows(view, "Trending movies");
        assertTrue(view.dump(), !hasBadge(tabOf(view.getRoot(), "Watch movies series")));
        tap(view, "Home");
        shows(view, "Add device");
        assertTrue(view.dump(), !hasBadge(tabOf(view.getRoot(), "Watch movies series")));
    }

    /** Premium from the bottom bar with the Play Store stand-in bound: Buy runs the view model's purchase (a buy flow asked for); unpaid, the lock stays. */
    @Test(timeout = 90000)
    public void premiumBuyRunsThePurchase() throws Exception {
        app.billing.BillingUnpaidTest.installPlayStore(RuntimeEnvironment.getApplication());
        ComposeView view = start();
        tap(view, "Premium");
        shows(view, "Buy");
        eb.PlayStoreService.BUY_FLOWS.clear();
        tap(view, "Buy");
        assertTrue("no buy flow asked for", Connectors.waitFor(() -> eb.PlayStoreService.BUY_FLOWS.contains("noads.lifetime.purchase"), 5000, 20));
        shows(view, "Buy");
    }

    /**
     * A saved TV (the stand-in Roku on 127.0.0.1:8060) and no device chosen yet: home's device button
     * ("Select device") opens the device sheet, which lists the TV; choosing it connects to it.
     */
    @Test(timeout = 90000)
    public void homeDeviceButtonOpensTheSheetAndChoosingASavedTvConnects() throws Exception {
        peers.roku.RokuPeer roku = new peers.roku.RokuPeer(8060);
        roku.start();
        try {
            ApplicationComponent component = (ApplicationComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
            com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository saved = ApplicationComponent.newSavedDevicesRepository(component);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    saved.saveNewDevice(Connectors.device("roku-1", "Roku TV", 8060, "roku", "Roku"), c));

            ComposeView view = start();
            shows(view, "Select device");
            tap(view, "Select device");
            shows(view, "Start no device");
            shows(view, "Roku TV");
            tap(view, "Roku TV");
            // The sheet closes, the TV becomes home's device and the controller connects to it.
            shows(view, "Connected");
            assertTrue(view.dump(), view.find("Start no device") == null);
            assertNotNull(view.dump(), view.find("Roku TV"));
        } finally {
            roku.stop();
        }
    }
}

/*
 * Each test composes the show-detail screen in a Robolectric activity with a view model built from
 * a new AppGraph for a given show id and media type. The screen runs against a local movie API
 * server on port 18319, and one test also connects to a local MQTT TV server. The navigation
 * callback appends each route to a list, so the tests check both what is shown and where the
 * screen navigates. showsWithin flushes the view before each search so that data loaded in the
 * background reaches the tree. tearDown closes the TV connection, then stops the TV server and the
 * movie server.
 */
package app.showdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.gesture.FilterState;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;

import app.connection.ConnectionState;
import app.mimetix.MqttTvRemote;
import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import datastore.DataStoreWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.mqtt.MqttTvPeer;
import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The detail screen composed through the Compose stand-in with its view model from the retained
 * component (binding 18, SwitchingProvider case 18), against the stand-in movie API.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailContentTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server.
     */
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18319);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    /**
     * Only the provider test sets tv and remote. They stay null in the other test, which is why
     * tearDown checks them.
     */
    private MqttTvPeer tv;
    private MqttTvRemote remote;

    @After
    public void tearDown() {
        if (remote != null) {
            try {
                // Any Throwable from the abort is swallowed, so the servers are still stopped
                // after a failed or half-open connection.
                remote.abortConnection();
            } catch (Throwable ignored) {
            }
        }
        if (tv != null) {
            tv.stop();
        }
        Tmdb.stopPeer(peer);
    }

    /** The view model of show_detail_route/{media_type}/{show_id}: the retained component's binding 18. */
    private static ShowDetailViewModel viewModel(int id, String mediaType) {
        // show_id and media_type are passed to the retained graph as alternating key and value.
        return (ShowDetailViewModel) new AppGraph().retained("show_id", id, "media_type", mediaType).binding18.get();
    }

    private static boolean showsWithin(ComposeView view, String text) throws InterruptedException {
        // Polls every 20 ms for up to 15 s and returns false, not an exception, if the text never
        // shows.
        return Connectors.waitFor(() -> {
            view.flush();
            return view.find(text) != null;
        }, 15000, 20);
    }

    @Test(timeout = 60000)
    public void theTitleShowsAndTheListButtonAddsItToFavorites() throws Exception {
        // In this server's data, id 1003 of type Movie is the title checked below.
        ShowDetailViewModel vm = viewModel(1003, "Movie");
        List<String> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ShowDetailContentKt.ShowDetailScreen(Modifier.Companion, vm, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, null, composer, 0, 1);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), showsWithin(view, "The Paper Crown"));
        assertNotNull(view.dump(), view.find("Favorites title"));

        view.tap("Favorites title");
        // The state is a FilterState only once loaded, so instanceof guards against the earlier
        // value before isFavorite is read.
        assertTrue("favorites holds the title", Connectors.waitFor(() -> {
            Object state = vm.getWatchListState().getValue();
            return state instanceof FilterState && ((FilterState) state).isFavorite();
        }, 15000, 20));
        // Adding to favorites leaves the watchlist flag false, so the two flags change
        // independently.
        assertEquals(false, ((FilterState) vm.getWatchListState().getValue()).isInWatchlist());
    }

    /**
     * The same setup the first test writes inline, returned for the provider test.
     */
    private static ComposeView compose(ShowDetailViewModel vm, List<String> routes) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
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
     * With the watch section unlocked (a watch reward within the hour) and a TV connected, tapping
     * the provider asks first (the confirm setting is on); "Open" launches the provider's app on the
     * TV and, with the redirect setting on, goes to the remote.
     */
    @Test(timeout = 60000)
    public void openingTheProviderAsksFirstThenLaunchesItOnTheTvAndGoesToTheRemote() throws Exception {
        tv = new MqttTvPeer();
        tv.start();
        remote = (MqttTvRemote) new testing.AppGraph().router().getConnector("mqtt");
        // Connects straight to the MQTT connector taken from a separate graph, on port 36669.
        CompletableDeferred result = remote.connect2(testing.Connectors.device("mqtt-1", "MQTT TV", 36669, "mqtt", "Stand-in"));
        // Waits for the connection to finish and for the TV's two apps to be listed, so the launch
        // below has an app to target.
        assertTrue(Connectors.waitFor(() -> result.isCompleted() && remote.apps.size() == 2, 15000));

        ShowDetailViewModel vm = viewModel(1001, "Movie");
        // The connected remote and a success state are placed directly on the view model's
        // controller, so the screen sees a connected TV.
        vm.controllerManager.controller.activeConnector = remote;
        vm.controllerManager.controller.connectionState.setValue(ConnectionState.CONNECTION_SUCCESS);
        DataStoreWrapper store = vm.getUserPreferences();
        // Each runBlocking waits for its write, so the reward and both switches are stored before
        // the screen composes and reads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((UserRewardsDataSource) store.rewardsSource).setWatchRewardTimestamp(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.setSwitchValue(SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM, true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.setSwitchValue(SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL, true, c));

        List<String> routes = new ArrayList<>();
        ComposeView view = compose(vm, routes);
        assertTrue(view.dump(), showsWithin(view, "Harbor Lights"));
        assertTrue(view.dump(), showsWithin(view, "Netflix"));
        assertTrue(view.dump(), view.tap("Netflix"));
        // The confirm dialog, not the TV, answers the first tap.
        assertTrue(view.dump(), showsWithin(view, "Open"));
        // No route yet: the first tap only opened the dialog.
        assertEquals(0, routes.size());
        assertTrue(view.dump(), view.tap("Open"));
        // Waits up to 5 s for the TV to receive a launchapp action naming Netflix; null means it
        // never came.
        assertNotNull("the provider's app was launched on the TV", tv.awaitAction("launchapp", "Netflix", 5000));
        assertTrue(routes.toString(), routes.contains("remote_control_route"));
    }
}

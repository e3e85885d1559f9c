/*
 * Drives ShowDetailViewModel through its public state flows against a local TmdbPeer and, in the
 * last case, an MqttTvPeer. Each test builds its own view model with route arguments, reads one
 * StateFlow through await until a predicate holds, then checks the loaded movie or series, its
 * watch providers, the three list flags, the watch settings, or an app launch on the TV. setUp
 * starts the movie API peer before each test and tearDown closes whatever the test opened.
 */
package com.pelsalio.chiqtv.ralrilix.ui.showdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;

import app.connection.ConnectionState;
import app.gesture.FilterState;
import app.mimetix.MqttTvRemote;
import app.showdetail.DetailSuccessState;
import app.showdetail.SettingsSuccessState;
import app.tmdb.model.SMItem;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import common.WatchListAction;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.mqtt.MqttTvPeer;
import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The detail screen's view model against the stand-in movie API, taken from the app's component
 * (retained binding 18, the route's arguments in its SavedStateHandle) as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailViewModelTest {
    /**
     * Set in setUp; tv and remote are set only by the TV launch test, which is why tearDown checks
     * them for null.
     */
    private TmdbPeer peer;
    private MqttTvPeer tv;
    private MqttTvRemote remote;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18317);
    }

    /**
     * The remote is aborted first, then the TV peer and the movie API peer are stopped; any
     * failure from abortConnection is swallowed so both peers still stop.
     */
    @After
    public void tearDown() {
        if (remote != null) {
            try {
                remote.abortConnection();
            } catch (Throwable ignored) {
            }
        }
        if (tv != null) {
            tv.stop();
        }
        Tmdb.stopPeer(peer);
    }

    /** The view model as the detail route gets it: the retained component's binding 18 with the route's arguments. */
    private static ShowDetailViewModel viewModel(int id, String mediaType) {
        // Each call builds a new AppGraph, so no two view models in this class share a component;
        // the arguments go in as key/value pairs.
        return (ShowDetailViewModel) new AppGraph().retained("show_id", id, "media_type", mediaType).binding18.get();
    }

    /** Collects the state as the screen does, so its upstream runs, until done holds. */
    private static Object await(StateFlow state, Predicate<Object> done) throws Exception {
        // With the unconfined dispatcher the collector starts on the calling thread at launch, and
        // that collection is what keeps the state's upstream running while the value is polled.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> FlowKt.collect(state, k));
        try {
            // Polls the current value rather than the collected stream, so intermediate states are
            // skipped; on timeout the message carries the last value seen.
            assertTrue("state stayed " + state.getValue(), Connectors.waitFor(() -> done.test(state.getValue()), 15000, 20));
            return state.getValue();
        } finally {
            // Cancelling in finally stops the collector even when the assertion fails, so every
            // await call starts and ends its own collector.
            CoroutineScopeKt.cancel(screen, null);
        }
    }

    @Test(timeout = 60000)
    public void movieDetailComesWithItsVideosAskedForAndItsProviders() throws Exception {
        ShowDetailViewModel vm = viewModel(1001, "Movie");
        DetailSuccessState state = (DetailSuccessState) await(vm.getVideosState(), v -> v instanceof DetailSuccessState);
        SMItem show = state.showDetails;
        assertEquals("Harbor Lights", show.title);
        assertEquals("Movie", show.mediaType);
        // Shows the movie detail came from one request that appended the videos, not from a
        // separate videos call.
        assertTrue(peer.requests.toString(), peer.requests.stream().anyMatch(r -> r.startsWith("/3/movie/1001?") && r.contains("append_to_response=videos")));
        // Provider 8 of the title, then "all apps" last; the first becomes the current one.
        List providers = state.watchProviders;
        assertEquals(WatchProvider.NETFLIX, providers.get(0));
        assertEquals(WatchProvider.SHOW_ALL_APPS, providers.get(providers.size() - 1));
        assertEquals(WatchProvider.NETFLIX, vm.getCurrentWatchProvider().getValue());
        // The value is read right after the call with no await, so the test expects
        // changeWatchProvider to set it before returning.
        vm.changeWatchProvider(WatchProvider.SHOW_ALL_APPS);
        assertEquals(WatchProvider.SHOW_ALL_APPS, vm.getCurrentWatchProvider().getValue());
    }

    @Test(timeout = 60000)
    public void seriesDetailCountsItsSeasonsAndEpisodes() throws Exception {
        // The "TV" media type sends the view model to the /3/tv/ endpoints, which the request
        // check below confirms.
        ShowDetailViewModel vm = viewModel(2001, "TV");
        DetailSuccessState state = (DetailSuccessState) await(vm.getVideosState(), v -> v instanceof DetailSuccessState);
        assertEquals("Station Zero", state.showDetails.title);
        assertEquals("TV", state.showDetails.mediaType);
        // numberOfSeasons can be null, so it is checked before being compared; e.g. 3 seasons
        // needs at least 3 episodes.
        assertNotNull(state.showDetails.numberOfSeasons);
        assertTrue(state.showDetails.numberOfSeasons > 0);
        assertTrue(state.showDetails.numberOfEpisodes >= state.showDetails.numberOfSeasons);
        assertTrue(peer.requests.toString(), peer.requests.stream().anyMatch(r -> r.startsWith("/3/tv/2001/watch/providers")));
        assertEquals(WatchProvider.NETFLIX, state.watchProviders.get(0));
    }

    @Test(timeout = 60000)
    public void addingAndRemovingTheThreeListsShowsInTheListState() throws Exception {
        ShowDetailViewModel vm = viewModel(1002, "Movie");
        // The first FilterState must arrive before the later predicates run, because they cast the
        // value to FilterState without checking.
        await(vm.getWatchListState(), v -> v instanceof FilterState);
        // Both adds go out without waiting in between; the next await holds until both flags show.
        vm.addToWatchList(1002, "Movie", WatchListAction.FAVORITE);
        vm.addToWatchList(1002, "Movie", WatchListAction.WATCHLIST);
        FilterState both = (FilterState) await(vm.getWatchListState(), v -> ((FilterState) v).isFavorite() && ((FilterState) v).isInWatchlist());
        assertEquals(false, both.isWatched());
        vm.addToWatchList(1002, "Movie", WatchListAction.WATCHED);
        await(vm.getWatchListState(), v -> ((FilterState) v).isWatched());
        // Removing the favourite must leave the watchlist and watched flags set, so each list
        // changes on its own.
        vm.removeFromWatchList(1002, WatchListAction.FAVORITE);
        FilterState after = (FilterState) await(vm.getWatchListState(), v -> !((FilterState) v).isFavorite());
        assertTrue(after.isInWatchlist());
        assertTrue(after.isWatched());
    }

    @Test(timeout = 60000)
    public void watchSettingsWrittenFromTheScreenReachItsState() throws Exception {
        ShowDetailViewModel vm = viewModel(1001, "Movie");
        SettingsSuccessState first = (SettingsSuccessState) await(vm.getUiState(), v -> v instanceof SettingsSuccessState);
        // No TV is connected in this test, so the settings state starts disconnected.
        assertEquals(false, first.isConnected);
        // Flips whatever value is stored, so the test does not depend on the default.
        vm.changeRedirectToRemote(!first.isRedirectToRemote);
        await(vm.getUiState(), v -> ((SettingsSuccessState) v).isRedirectToRemote != first.isRedirectToRemote);
        // "Don't show again" turns the confirm dialog off; closing it without that keeps the setting.
        vm.checkDisplayConfirmAppDialog(false);
        vm.checkDisplayConfirmAppDialog(true);
        await(vm.getUiState(), v -> !((SettingsSuccessState) v).isDisplayConfirm);
    }

    @Test(timeout = 60000)
    public void openingTheProviderLaunchesItsAppOnTheConnectedTv() throws Exception {
        tv = new MqttTvPeer();
        tv.start();
        remote = (MqttTvRemote) new testing.AppGraph().router().getConnector("mqtt");
        CompletableDeferred result = remote.connect2(device("mqtt-1", "MQTT TV", 36669, "mqtt", "Stand-in"));
        // Both conditions are needed: the connect has finished and the remote has read the TV's
        // app list, which the launch by provider name needs.
        assertTrue(Connectors.waitFor(() -> result.isCompleted() && remote.apps.size() == 2, 15000));
        ShowDetailViewModel vm = viewModel(1001, "Movie");
        // The connected TV as the connection manager holds it after a connect.
        vm.controllerManager.controller.activeConnector = remote;
        // Setting the state to CONNECTION_SUCCESS is what makes the settings state report
        // isConnected, awaited next.
        vm.controllerManager.controller.connectionState.setValue(ConnectionState.CONNECTION_SUCCESS);
        SettingsSuccessState state = (SettingsSuccessState) await(vm.getUiState(), v -> v instanceof SettingsSuccessState && ((SettingsSuccessState) v).isConnected);
        assertTrue(state.isConnected);
        vm.openShowOnTv("Harbor Lights", WatchProvider.NETFLIX, false);
        // Waits for the TV peer to receive a launchapp action naming Netflix, the app of the
        // chosen provider.
        MqttTvPeer.Action launch = tv.awaitAction("launchapp", "Netflix", 5000);
        assertNotNull("the provider's app was launched on the TV", launch);
    }
}

package app.backdrop2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.browse.PagingListContentKt;
import com.google.android.gms.internal.measurement.u4_2;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import composeui.ComposeView;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
 * The discover screen's view model from the app's graph (SwitchingProvider id 5), against the stand-in movie
 * server: the screen state carries the watch region, which starts the rows; each row is composed
 * through the Compose stand-in with its titles.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreenTest {
    private TmdbPeer peer;
    private CoroutineScope screen;

    @After
    public void tearDown() {
        if (screen != null) {
            CoroutineScopeKt.cancel(screen, null);
        }
        Tmdb.stopPeer(peer);
    }

    private DiscoverViewModel viewModel() throws Exception {
        peer = Tmdb.startPeer(18493);
        return (DiscoverViewModel) new AppGraph().retained().binding5.get();
    }

    /** Collects the screen state as the screen does, so its upstream runs; waits for a SuccessState that passes. */
    private SuccessState awaitState(DiscoverViewModel viewModel, java.util.function.Predicate<SuccessState> done) throws InterruptedException {
        if (screen == null) {
            screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.uiState, c));
        }
        assertTrue("state stayed " + viewModel.uiState.getValue(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            Object value = viewModel.uiState.getValue();
            return value instanceof SuccessState && done.test((SuccessState) value);
        }, 15000, 20));
        return (SuccessState) viewModel.uiState.getValue();
    }

    private static void idle(ComposeView view) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
        }
    }

    /** One paged row as the discover screen lays it out: a LazyRow of the row's titles. */
    private static void row(Flow rowFlow, Composer composer) {
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(rowFlow, null, composer, 0, 1);
        LazyDslKt.LazyRow(null, null, null, false, null, null, false, scope -> {
            PagingListContentKt.addItems(scope, items, item -> Unit.INSTANCE, item -> Unit.INSTANCE, -1);
            return Unit.INSTANCE;
        }, composer, 0, 127);
    }

    @Test(timeout = 60000)
    public void theRowsFillFromTheServerInTheWatchRegion() throws Exception {
        DiscoverViewModel viewModel = viewModel();
        SuccessState state = awaitState(viewModel, s -> true);
        // The stored region starts the rows (they wait for it).
        assertEquals(state.watchRegion, viewModel.selectedGenre.getValue());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            row(viewModel.episodeTab, composer);   // trending movies
            row(viewModel.seasonTab, composer);    // top rated movies
            row(viewModel.onTheAirTab, composer);  // trending series
            row(viewModel.airingTab, composer);    // top rated series
            row(viewModel.topRatedTab, composer);  // popular series
            return Unit.INSTANCE;
        });
        assertTrue("rows stayed empty; requests " + peer.requests + "\n" + view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return view.find("The Paper Crown") != null && view.find("Starfall Academy") != null
                    && view.getRoot().children.stream().allMatch(r -> !r.children.isEmpty())
                    && view.getRoot().children.get(1).allText().contains("Harbor Lights");
        }, 30000, 20));
        String requests = peer.requests.toString();
        assertTrue(requests, requests.contains("/3/trending/movie/day?"));
        assertTrue(requests, requests.contains("/3/trending/tv/day?"));
        assertTrue(requests, requests.contains("/3/discover/movie?"));
        assertTrue(requests, requests.contains("/3/discover/tv?"));
        // Top rated movies: best rated first.
        String topRated = view.getRoot().children.get(1).allText();
        assertTrue(topRated, topRated.startsWith("The Paper Crown")
                && topRated.indexOf("Quiet Signals") < topRated.indexOf("Orbit Nine") && topRated.indexOf("Orbit Nine") < topRated.indexOf("Harbor Lights"));
        // Every row shows only titles of its own kind.
        assertFalse(view.getRoot().children.get(0).allText(), view.getRoot().children.get(0).allText().contains("Station Zero"));
        assertFalse(view.getRoot().children.get(2).allText(), view.getRoot().children.get(2).allText().contains("Harbor Lights"));

        // The popular series row starts a backdrop colour load for each title it shows.
        assertTrue("no backdrop colour for the popular series row", Connectors.waitFor(() -> {
            idle(view);
            return ((Map) viewModel.resultsByKey.getValue()).containsKey(2001);
        }, 15000, 20));
    }

    @Test(timeout = 60000)
    public void theWatchRegionLineAndTheSwipeUpHintFollowTheSettings() throws Exception {
        DiscoverViewModel viewModel = viewModel();
        SuccessState state = awaitState(viewModel, s -> true);
        assertFalse(state.isDisplayWatchRegion);
        assertTrue(state.isDisplaySwipeUpHint);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                viewModel.dataSource.setSwitch(SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN, true, c));
        assertTrue(awaitState(viewModel, s -> s.isDisplayWatchRegion).isDisplayWatchRegion);
        // The screen's close on the region line (ViewModelActionFunction kind 11) turns it off again.
        new app.touch.ViewModelActionFunction(11, viewModel).invoke();
        assertFalse(awaitState(viewModel, s -> !s.isDisplayWatchRegion).isDisplayWatchRegion);

        // Each swipe (ViewModelActionFunction kind 10 after the first, which only arms it) counts; the hint stops after three.
        app.touch.ViewModelActionFunction swipe = new app.touch.ViewModelActionFunction(10, viewModel);
        for (int i = 0; i < 4; i++) {
            swipe.invoke();
        }
        assertFalse(awaitState(viewModel, s -> !s.isDisplaySwipeUpHint).isDisplaySwipeUpHint);
    }
}

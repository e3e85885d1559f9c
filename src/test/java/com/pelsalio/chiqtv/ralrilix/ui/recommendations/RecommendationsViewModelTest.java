package com.pelsalio.chiqtv.ralrilix.ui.recommendations;

import static org.junit.Assert.assertEquals;


import app.show.ShowSuccess;
import app.tmdb.model.SMItem;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The recommendations screen's list through RecommendationsViewModel against the movie API stand-in: the title
 * named by the navigation arguments and the titles recommended for it. The view model comes from the app's graph
 * (SwitchingProvider id 14), with the arguments in the SavedStateHandle as the navigation route puts them.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsViewModelTest {
    private TmdbPeer peer;
    private Job collector;

    @After
    public void tearDown() {
        if (collector != null) {
            collector.cancel(null);
        }
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void showsTheTitleAndItsRecommendations() throws Exception {
        peer = Tmdb.startPeer(18313);
        RecommendationsViewModel viewModel = (RecommendationsViewModel) new AppGraph().retained("show_id", 1001, "media_type", "Movie").binding14.get();

        List<Object> states = Collections.synchronizedList(new ArrayList<>());
        // The screen's collection of uiState.
        collector = BuildersKt.launch(u4_2.Y(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.uiState.collect((value, c) -> {
                    states.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        Connectors.await("the loaded title in " + states + ", requests " + peer.requests, () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            return !states.isEmpty() && states.get(states.size() - 1) instanceof ShowSuccess;
        }, 20000);

        ShowSuccess shown = (ShowSuccess) states.get(states.size() - 1);
        assertEquals("Harbor Lights", shown.showName);
        List<String> titles = new ArrayList<>();
        for (Object item : shown.showRecommendations) {
            titles.add(((SMItem) item).title);
        }
        assertEquals(states + " " + peer.requests, Arrays.asList("Orbit Nine", "Red Canyon Run"), titles);
    }
}

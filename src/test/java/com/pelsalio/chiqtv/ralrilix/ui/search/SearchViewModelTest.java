package com.pelsalio.chiqtv.ralrilix.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.search.coroutines.AddSearchQueryContinuationKt;
import app.search.coroutines.AddSearchQueryIdContinuationKt;
import app.search.coroutines.ClearHistoryContinuationKt;
import app.search.coroutines.EmptyHistoryState;
import app.search.coroutines.HistoryState;
import app.search.coroutines.QueryHistoryItem;
import app.search.coroutines.RemoveSearchQueryContinuationKt;
import app.search.coroutines.SearchResultsFetcherKt;
import app.tmdb.model.SMItem;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/*
 * Pending: SearchViewModel waits on app.core.NavLambda (INSTANCE_22, the Json builder). When it comes in:
 * take SearchViewModel.java and app/search/coroutines/{AddSearchQuery,AddSearchQueryId,ClearHistory,
 * RemoveSearchQuery,StoreSearch}Continuation.kt, SearchResultsFetcher.kt, TitleIdCollector.kt, EmitContinuation.java
 * off build/left-out.txt, add to tabs/IndexValue.collect
 *     if (this.kind == 8) {
 *         return this.upstream.collect(new app.search.coroutines.TitleIdCollector(collector, (com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel) this.owner), continuation);
 *     }
 * and drop ".pending". NavLambda case 22 must give a Json that ignores unknown keys (search/multi entries carry
 * "adult" and "media_type", which TmdbShow does not have): the first test fails otherwise. All three passed with
 * that Json put in place of NavLambda.INSTANCE_22 for a trial run.
 */
/**
 * The search screen's jobs through SearchViewModel against the movie API stand-in: a query's results
 * (movies and series, people dropped), the stored history shown as the screen's history state, one
 * entry removed, the history cleared. The view model comes from the app's graph (SwitchingProvider id 16); each job
 * is launched in the view model's scope as
 * app.devices.ActionHandler launches it (still out of the build).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private TmdbPeer peer;
    private AppGraph graph;
    private SearchViewModel viewModel;
    private final List<Object> historyStates = Collections.synchronizedList(new ArrayList<>());
    private Job historyCollector;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18311);
        graph = new AppGraph();
        viewModel = (SearchViewModel) graph.retained().binding16.get();
    }

    @After
    public void tearDown() {
        if (historyCollector != null) {
            historyCollector.cancel(null);
        }
        Tmdb.stopPeer(peer);
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Launches one job in the view model's scope and lets the main looper run until it ends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void run(Function1<Continuation, Object> job) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        Throwable[] failure = new Throwable[1];
        BuildersKt.launch(u4_2.Y(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> job.invoke((Continuation) continuation)).invokeOnCompletion(cause -> {
            failure[0] = cause;
            done.set(true);
            return Unit.INSTANCE;
        });
        Connectors.await("the job", () -> {
            idle();
            return done.get();
        }, 20000);
        if (failure[0] != null) {
            throw new AssertionError("the job failed", failure[0]);
        }
    }

    /** The screen's collection of resultsFlow (the history state); returns the latest state. */
    private Object historyState(String what, java.util.function.Predicate<Object> wanted) throws InterruptedException {
        if (historyCollector == null) {
            historyCollector = BuildersKt.launch(u4_2.Y(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.resultsFlow.collect((value, c) -> {
                        historyStates.add(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }
        Connectors.await(what + " in " + historyStates, () -> {
            idle();
            return !historyStates.isEmpty() && wanted.test(historyStates.get(historyStates.size() - 1));
        }, 20000);
        return historyStates.get(historyStates.size() - 1);
    }

    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(item instanceof QueryHistoryItem ? "query " + ((QueryHistoryItem) item).getQuery() : "title " + ((SMItem) item).title);
        }
        return titles;
    }

    @Test(timeout = 60000)
    public void searchFindsMoviesAndSeriesAndDropsPeople() throws Exception {
        // "al" matches the movie Quiet Signals, the series Iron Valley and Starfall Academy, and the person Orla Signal.
        run(c -> SearchResultsFetcherKt.searchResultsFetcher(viewModel, "al", c));
        List<String> found = new ArrayList<>();
        for (Object item : (List<?>) viewModel.query.getValue()) {
            found.add(((SMItem) item).title);
        }
        Collections.sort(found);
        assertEquals(java.util.Arrays.asList("Iron Valley", "Quiet Signals", "Starfall Academy"), found);
        assertEquals(Boolean.FALSE, viewModel.isSearching.getValue());
        assertTrue(peer.requests.toString(), peer.requests.get(peer.requests.size() - 1).startsWith("/3/search/multi?"));

        // A query that matches nothing replaces the earlier results with an empty list.
        run(c -> SearchResultsFetcherKt.searchResultsFetcher(viewModel, "zzz", c));
        assertEquals(Collections.emptyList(), viewModel.query.getValue());
    }

    @Test(timeout = 60000)
    public void historyShowsQueriesAndStoredTitlesNewestFirst() throws Exception {
        assertTrue(historyState("empty history", s -> s == EmptyHistoryState.INSTANCE) == EmptyHistoryState.INSTANCE);
        run(c -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, "harbor", c));
        // A title id is shown as the title when its details are in the cache (the detail screen stores them).
        run(c -> ((app.flow.TmdbMediaRepository) graph.component.mediaRepositoryProvider.get()).getMovie(1002, false, Collections.emptyList(), c));
        run(c -> AddSearchQueryIdContinuationKt.addSearchQueryIdContinuation(viewModel, 1002, c));
        run(c -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, "night", c));
        Object state = historyState("three entries", s -> s instanceof HistoryState && ((HistoryState) s).getItems().size() == 3);
        assertEquals(java.util.Arrays.asList("query night", "title Orbit Nine", "query harbor"), titles(((HistoryState) state).getItems()));
    }

    @Test(timeout = 60000)
    public void aQueryIsRemovedAndTheHistoryCleared() throws Exception {
        run(c -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, "harbor", c));
        run(c -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, "night", c));
        historyState("two entries", s -> s instanceof HistoryState && ((HistoryState) s).getItems().size() == 2);

        run(c -> RemoveSearchQueryContinuationKt.removeSearchQueryContinuation(viewModel, 1, c));
        Object state = historyState("one entry", s -> s instanceof HistoryState && ((HistoryState) s).getItems().size() == 1);
        assertEquals(Collections.singletonList("query night"), titles(((HistoryState) state).getItems()));

        run(c -> ClearHistoryContinuationKt.clearHistoryContinuation(viewModel, c));
        historyState("cleared history", s -> s == EmptyHistoryState.INSTANCE);
    }
}

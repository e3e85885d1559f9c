package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.search.coroutines.AddSearchQueryContinuationKt;

import com.google.android.gms.internal.play_billing.h0_2;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;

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
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The search screen (play_billing.h0_2.t) composed through the Compose stand-in with its view model
 * from the app's graph (SwitchingProvider id 16), against the stand-in movie server: typing a query shows the movies and series found (people
 * dropped); with an empty field the history shows, and its remove button drops that entry.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private TmdbPeer peer;
    private SearchViewModel viewModel;
    private AppGraph graph;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18312);
        graph = new AppGraph();
        viewModel = (SearchViewModel) graph.retained().binding16.get();
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    private static void idle(ComposeView view) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
        }
    }

    private ComposeView compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            graph.withActivityLocals(composer, (c, ch) -> {
                h0_2.t(Modifier.Companion, viewModel, item -> {
                    opened.add(item);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        idle(view);
        return view;
    }

    private static void await(ComposeView view, String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        assertTrue(what + "\n" + view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return done.getAsBoolean();
        }, 20000, 20));
    }

    @Test(timeout = 60000)
    public void typingAQueryShowsMoviesAndSeries() throws Exception {
        ComposeView view = compose();
        assertTrue(view.type("Search shows", "al"));
        // "al" matches the movie Quiet Signals, the series Iron Valley and Starfall Academy, and the person Orla Signal.
        await(view, "results for al", () -> view.find("Quiet Signals") != null && view.find("Starfall Academy") != null);
        assertNotNull(view.dump(), view.find("Iron Valley"));
        assertNull(view.dump(), view.find("Orla Signal"));
        assertEquals("al", viewModel.queryText.getValue());

        assertTrue(view.tap("Iron Valley"));
        assertEquals(1, opened.size());
    }

    @Test(timeout = 60000)
    public void removeDropsThatHistoryEntry() throws Exception {
        // 9999: a title id (stored as its text) found in neither cache, not shown.
        for (String query : new String[] {"harbor", "9999", "night"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, query, c));
        }
        ComposeView view = compose();
        await(view, "the history", () -> view.find("harbor") != null && view.find("night") != null);

        // The remove button in harbor's row.
        LayoutNode row = view.find("harbor").parent;
        assertTrue(view.dump(), row.find("Remove").click());
        await(view, "harbor removed", () -> view.find("harbor") == null);
        assertNotNull(view.dump(), view.find("night"));
    }
}

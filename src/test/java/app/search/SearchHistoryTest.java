/*
 * Composes the search screen h0_2.t alone in a plain activity, using the view model from the
 * retained graph and a peer started with 18501, then checks the history shown for an empty query
 * and its clear button. The query harbor is stored through addSearchQueryContinuation under
 * runBlocking before anything is composed, so the history already holds it when the screen first
 * reads it. Each poll in shows runs three idle-and-flush rounds before checking, and tearDown
 * stops the peer after the test.
 */
package app.search;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.h0_2;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;

import app.search.coroutines.AddSearchQueryContinuationKt;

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
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The search screen (play_billing.h0_2.t) with its view model from the retained component (binding
 * 16, as ViewModelCImpl names it): with an empty query the stored history shows under the first
 * commit's header (BrowseContent selector 8), and the clear button (its label BrowseContent selector
 * 9) empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    /**
     * Assigned by the test and stopped in tearDown.
     */
    private TmdbPeer peer;

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    /**
     * Uses three rounds per poll so that work posted during one round's flush is run by the next,
     * then passes the check to Connectors.waitFor.
     */
    private static boolean shows(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        return Connectors.waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                view.flush();
            }
            return done.getAsBoolean();
        }, 30000, 20);
    }

    @Test(timeout = 60000)
    public void theHistoryShowsUnderItsHeaderAndClears() throws Exception {
        peer = Tmdb.startPeer(18501);
        AppGraph graph = new AppGraph();
        SearchViewModel viewModel = (SearchViewModel) graph.retained().binding16.get();
        // runBlocking returns only once the insert has finished, so the entry is stored before
        // composition.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AddSearchQueryContinuationKt.addSearchQueryContinuation(viewModel, "harbor", c));

        List<Object> opened = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            // withActivityLocals wraps the screen in the composition locals it reads; opened
            // records each item passed to the open callback.
            graph.withActivityLocals(composer, (c, ch) -> {
                h0_2.t(null, viewModel, item -> {
                    opened.add(item);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, c, 0, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // allText joins the screen's text, so the header directly followed by harbor shows that
        // the entry sits under the header.
        assertTrue("no history\n" + view.dump(), shows(view, () -> view.getRoot().allText().contains("Search history harbor")));

        assertTrue(view.tap("Clear search history"));
        // The entry's removal is polled for; the header is then checked once, since it is gone
        // with the last entry.
        assertTrue("history stayed\n" + view.dump(), shows(view, () -> view.find("harbor") == null));
        assertNull(view.find("Search history"));
    }
}

/*
 * Checks how the paging grid shows pages, a loading item and errors. A real Pager feeds a
 * two-column grid composed in a ComposeView, and the test controls when each load finishes.
 * HeldSource parks each load's continuation and records its key. The test then calls release() or
 * fail(), and idle() lets the result flow through the Pager, the LazyPagingItems collection and
 * recomposition. Click and focus callbacks append titles to lists that the assertions read, and
 * the requested keys show which pages were asked for.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.tmdb.model.SMItem;
import composeui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * PagingListContent's grid (LazyGridScope.addItems with ShowGridItem cells) composed through the Compose stand-in,
 * fed by the real Pager over a small PagingSource whose loads wait until the test lets them finish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagingListContentTest {

    /** Three pages of three titles ("Show 1" ... "Show 9"); each load is held until release(). */
    static final class HeldSource extends PagingSource<Integer, SMItem> {
        /**
         * Load keys in call order, so tests can assert which pages were asked for and that nothing
         * was asked for after the last page.
         */
        final List<Integer> requested = new ArrayList<>();
        /**
         * Holds only one pending load; a second load() before release() or fail() would overwrite
         * it and that earlier load would never resume.
         */
        private Continuation<Object> held;
        private int heldKey;

        @Override
        @SuppressWarnings("unchecked")
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, SMItem>> continuation) {
            // The initial load has a null key, which is taken as page 0.
            heldKey = params.getKey() == null ? 0 : params.getKey();
            requested.add(heldKey);
            held = (Continuation<Object>) (Continuation<?>) continuation;
            // Returning the suspended marker leaves the load pending until release() or fail()
            // resumes the stored continuation.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        void release() {
            List<SMItem> page = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                // Titles are numbered key*3+i, so key 1 yields "Show 4", "Show 5" and "Show 6".
                page.add(new SMItem("Show " + (heldKey * 3 + i), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1));
            }
            Continuation<Object> c = held;
            // Cleared before resuming, so a load started during the resume can store its own
            // continuation without it being wiped afterwards.
            held = null;
            // prevKey is null on page 0 and nextKey is null on page 2, so after the third page the
            // Pager appends nothing more. Resuming through intercepted() runs the result on the
            // continuation's dispatcher.
            IntrinsicsKt.intercepted(c).resumeWith(new LoadResult.Page<>(page, heldKey == 0 ? null : heldKey - 1, heldKey == 2 ? null : heldKey + 1));
        }

        void fail() {
            Continuation<Object> c = held;
            held = null;
            // An error result for the pending load; the first test shows that the grid then has no
            // items and no loading item.
            IntrinsicsKt.intercepted(c).resumeWith(new LoadResult.Error<Integer, SMItem>(new java.io.IOException("offline")));
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, SMItem> state) {
            // A null refresh key makes any refresh start again from the null initial key, that is,
            // page 0.
            return null;
        }
    }

    /**
     * Five rounds, because a resumed load needs several main-looper passes to reach the Pager, the
     * collection and then the composed grid.
     */
    private static void idle(ComposeView view) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
        }
    }

    private static ComposeView composeGrid(HeldSource source, List<String> clicked, List<String> focused) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // PagingConfig arguments are page size 3, prefetch distance 1, placeholders off and
        // initial load size 3. With prefetch 1, composing the last cell of the loaded items asks
        // for the next page.
        Flow<PagingData<SMItem>> flow = new Pager<Integer, SMItem>(new PagingConfig(3, 1, false, 3), () -> source).getFlow();
        view.setContent((Composer composer, Integer changed) -> {
            // Collected inside the content so that each new PagingData recomposes the grid.
            LazyPagingItems<SMItem> items = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
            // columns, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, content
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, false, null, null, false, scope -> {
                // The first callback records clicks and the second records focus, each by title.
                PagingListContentKt.addItems(scope, items, item -> {
                    clicked.add(item.title);
                    return Unit.INSTANCE;
                }, item -> {
                    focused.add(item.title);
                    return Unit.INSTANCE;
                }, 1);
                return Unit.INSTANCE;
            }, composer, 0, 126);
            return Unit.INSTANCE;
        });
        // Idled before returning so that the first load has already been requested and is held
        // when the test starts asserting.
        idle(view);
        return view;
    }

    @Test(timeout = 60_000)
    public void aFailedFirstLoadAddsNoItem() {
        HeldSource source = new HeldSource();
        ComposeView view = composeGrid(source, new ArrayList<>(), new ArrayList<>());
        assertNotNull(view.dump(), view.find("Loading"));

        source.fail();
        idle(view);
        // After the failure the grid shows no text, and requested stays [0], so the error triggers
        // no retry.
        assertEquals("", view.getRoot().allText());
        assertNull(view.dump(), view.find("Loading"));
        assertEquals(List.of(0), source.requested);
    }

    @Test(timeout = 60_000)
    public void showsTheFirstPageTheLoadingItemAndLoadsTheNextPageAtTheEnd() {
        HeldSource source = new HeldSource();
        List<String> clicked = new ArrayList<>();
        List<String> focused = new ArrayList<>();
        ComposeView view = composeGrid(source, clicked, focused);

        // The first load is in progress: only the loading item.
        assertEquals(List.of(0), source.requested);
        assertEquals("", view.getRoot().allText());
        assertNotNull(view.dump(), view.find("Loading"));

        // The first page shows; its last cell was composed, so the next page is asked for and the loading item follows.
        source.release();
        idle(view);
        // Composing "Show 3", the last cell, reaches the prefetch distance; that is why key 1 is
        // already requested at the next line.
        assertEquals(view.dump(), "Show 1 Show 2 Show 3", view.getRoot().allText());
        assertEquals(List.of(0, 1), source.requested);
        assertNotNull(view.dump(), view.find("Loading"));
        assertEquals(List.of("Show 2"), focused);
        assertTrue(view.tap("Show 3"));
        assertEquals(List.of("Show 3"), clicked);

        // The second page joins the first, and reaching its end asks for the last page.
        source.release();
        idle(view);
        assertEquals("Show 1 Show 2 Show 3 Show 4 Show 5 Show 6", view.getRoot().allText());
        assertEquals(List.of(0, 1, 2), source.requested);
        assertNotNull(view.find("Loading"));

        // The last page ends the list: no more loads and no loading item.
        source.release();
        idle(view);
        assertEquals("Show 1 Show 2 Show 3 Show 4 Show 5 Show 6 Show 7 Show 8 Show 9", view.getRoot().allText());
        // No key 3 is requested, because page 2 returned a null nextKey.
        assertEquals(List.of(0, 1, 2), source.requested);
        assertNull(view.dump(), view.find("Loading"));
    }
}

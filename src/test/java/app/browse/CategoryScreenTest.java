/*
 * Tests the category view model that AppGraph's retained component builds from the media_type and
 * category_type arguments, with a local TmdbPeer answering its requests. compose draws the view
 * model's paging flow as a LazyColumn when itemsState is a SuccessState with LIST display, and as
 * a two-column LazyVerticalGrid for any other SuccessState. For any other value it draws nothing.
 * named then shows which layout is on screen. The tests check the first request's path and sort
 * order, the title order, the tab list and selected tab, the grid/list toggle launched in the view
 * model's scope, and the tab labels.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;

import composeui.ComposeView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.measurement.u4_2;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The category screen's view model from the app's graph (SwitchingProvider id 1), against the stand-in movie
 * server. Its paged list is composed through the Compose stand-in as a grid or a list, as the
 * stored display setting says (the items state), and the toggle flips that setting.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    /**
     * Set by viewModel(), which every test calls first; tearDown stops it.
     */
    private TmdbPeer peer;

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    private CategoryViewModel viewModel(String mediaType, String category) throws Exception {
        peer = Tmdb.startPeer(18393);
        // The key/value pairs are the arguments the view model reads. For example, "media_type"
        // "Movie" with "category_type" "top_rated" gives the top rated movies.
        return (CategoryViewModel) new AppGraph().retained("media_type", mediaType, "category_type", category).binding1.get();
    }

    /** The first node of that layout name (LazyVerticalGrid, LazyColumn), null when none. */
    private static androidx.compose.ui.node.LayoutNode named(ComposeView view, String name) {
        // Breadth-first search, so "first" means nearest the root. Among nodes at equal depth, the
        // earlier child wins.
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> queue = new java.util.ArrayDeque<>();
        queue.add(view.getRoot());
        while (!queue.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = queue.poll();
            if (name.equals(node.name)) {
                return node;
            }
            queue.addAll(node.children);
        }
        return null;
    }

    /**
     * Runs a fixed three rounds rather than until quiet. Each round lets work posted by the
     * previous flush run and then applies any recomposition it triggered.
     */
    private static void idle(ComposeView view) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
        }
    }

    /** The category list as the screen shows it: a grid or a list as the items state's display says. */
    private static ComposeView compose(CategoryViewModel viewModel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            // Collected before the branch, so the grid and the list both draw the same
            // LazyPagingItems.
            LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagingFlow, null, composer, 0, 1);
            State state = SnapshotStateKt.collectAsState(viewModel.itemsState, null, composer, 0, 1);
            Object value = state.getValue();
            // A value that isn't a SuccessState composes no list at all, so named finds neither
            // layout until loading succeeds.
            if (value instanceof SuccessState && ((SuccessState) value).listView == AppsDisplayConfig.LIST) {
                LazyDslKt.LazyColumn(null, null, null, false, null, null, false, scope -> {
                    PagingListContentKt.addItems(scope, items, item -> Unit.INSTANCE, item -> Unit.INSTANCE, -1);
                    return Unit.INSTANCE;
                }, composer, 0, 127);
            } else if (value instanceof SuccessState) {
                // Two fixed columns. This branch covers every SuccessState whose display is not
                // LIST.
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, false, null, null, false, scope -> {
                    PagingListContentKt.addItems(scope, items, item -> Unit.INSTANCE, item -> Unit.INSTANCE, -1);
                    return Unit.INSTANCE;
                }, composer, 0, 126);
            }
            return Unit.INSTANCE;
        });
        idle(view);
        return view;
    }

    @Test(timeout = 60000)
    public void topRatedMoviesArePagedIntoTheGrid() throws Exception {
        CategoryViewModel viewModel = viewModel("Movie", "top_rated");
        ComposeView view = compose(viewModel);
        // On a timeout, the message carries every path the peer received plus the tree dump.
        assertTrue("no titles; requests " + peer.requests + "\n" + view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return view.find("The Paper Crown") != null;
        }, 20000, 20));
        // Top rated: the discover list of movies sorted by rating, best first.
        assertTrue(peer.requests.toString(), peer.requests.get(0).startsWith("/3/discover/movie?"));
        assertTrue(peer.requests.toString(), peer.requests.get(0).contains("sort_by=vote_average.desc"));
        String text = view.getRoot().allText();
        // startsWith checks only the first three titles, joined by spaces in tree order. Later
        // pages are not checked.
        assertTrue(text, text.startsWith("The Paper Crown Quiet Signals Orbit Nine"));
        assertNotNull(view.dump(), named(view, "LazyVerticalGrid"));
        // The category's tabs: one per list, in order, with the list's title.
        assertEquals(4, viewModel.categoryItems.size());
        // categoryOrdinal indexes categoryItems. The tab order checked in
        // theTabsShowEachListsTitle is Trending, Now playing, Top rated, Popular, so top_rated
        // selects index 2: TOP_RATED with the top_rated title.
        assertEquals(new TabCategory(app.codec.CategoryId.TOP_RATED, resources.StringResources.top_rated), viewModel.categoryItems.get(viewModel.categoryOrdinal));
    }

    @Test(timeout = 60000)
    public void theToggleSwitchesTheSeriesListBetweenGridAndList() throws Exception {
        CategoryViewModel viewModel = viewModel("TV", "popular");
        ComposeView view = compose(viewModel);
        assertTrue("no titles; requests " + peer.requests + "\n" + view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return view.find("Station Zero") != null;
        }, 20000, 20));
        assertTrue(peer.requests.toString(), peer.requests.get(0).startsWith("/3/discover/tv?"));
        // Before any toggle, the stored display is GRID, so the series list starts as a grid.
        assertEquals(AppsDisplayConfig.GRID, ((SuccessState) viewModel.itemsState.getValue()).listView);
        assertNotNull(view.dump(), named(view, "LazyVerticalGrid"));

        // The screen's toggle (ViewModelActionFunction kind 7) launches ToggleShowsDisplayList.
        BuildersKt.launch(u4_2.Y(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleShowsDisplayList(viewModel, null));
        // The LazyColumn appears only after the changed setting has reached itemsState and the
        // content has recomposed.
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return named(view, "LazyColumn") != null;
        }, 10000, 20));
        assertEquals(AppsDisplayConfig.LIST, ((SuccessState) viewModel.itemsState.getValue()).listView);
        // The grid must be gone, not drawn beside the list, while the same title stays visible.
        assertNull(named(view, "LazyVerticalGrid"));
        assertNotNull(view.dump(), view.find("Station Zero"));

        // A second launch returns to GRID, which shows the action flips the setting rather than
        // always setting LIST.
        BuildersKt.launch(u4_2.Y(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleShowsDisplayList(viewModel, null));
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            idle(view);
            return named(view, "LazyVerticalGrid") != null;
        }, 10000, 20));
        assertEquals(AppsDisplayConfig.GRID, ((SuccessState) viewModel.itemsState.getValue()).listView);
    }

    @Test(timeout = 60000)
    public void theTabsShowEachListsTitle() throws Exception {
        CategoryViewModel viewModel = viewModel("Movie", "now_playing");
        // now_playing maps to ordinal 1, its second place in the tab order asserted at the end.
        assertEquals(1, viewModel.categoryOrdinal);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Derived once from categoryOrdinal and passed to every label.
        app.flow2.d1_2 selected = (app.flow2.d1_2) cj.s_2.t0(viewModel.categoryOrdinal);
        view.setContent((Composer composer, Integer changed) -> {
            // The tab row's labels (TabLabelContent kind 0), one per TabCategory of the view model.
            for (int i = 0; i < viewModel.categoryItems.size(); i++) {
                new TabLabelContent(i, (TabCategory) viewModel.categoryItems.get(i), selected, 0).invoke(new a0.t() { }, (s0.k_2) composer, 0);
            }
            return Unit.INSTANCE;
        });
        idle(view);
        // An exact match: the four labels appear in categoryItems order, with nothing else drawn.
        assertEquals(view.dump(), "Trending Now playing Top rated Popular", view.getRoot().allText());
    }
}

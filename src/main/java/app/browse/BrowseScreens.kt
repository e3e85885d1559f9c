@file:JvmName("BrowseScreensKt")

package app.browse

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel
import apps.content.AppsSuccessState
import app.show.ShowSuccess
import app.tmdb.model.SimilarItemRef
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.Card
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import com.pelsalio.chiqtv.R
import app.seasons.DeviceCard
import app.seasons.SpacerItem
import kotlinx.coroutines.flow.Flow

/**
 * The category screen (play_billing.h0_2.d, route case 17): the row of category tabs (the first
 * commit's TabLabelContent labels; a tap runs CategoryItemAction kind 0, which marks the tab and
 * hands its CategoryId on, and the view model takes it as ActionHandler id 5 does: categoryType and
 * categoryOrdinal), then the category's paged titles as a grid or a list, as the stored display
 * setting says (the items state), and the swipe-up hint while the settings show it; nothing until
 * that state is there.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CategoryScreen(modifier: Modifier?, viewModel: CategoryViewModel, navigate: (Any?) -> Any?) {
    val items = (viewModel.pagingFlow as Flow<PagingData<SMItem>>).collectAsLazyPagingItems()
    val state by viewModel.itemsState.collectAsState()
    val selectedTab = remember { mutableStateOf<Any?>(viewModel.categoryOrdinal) } as app.flow2.d1_2<Any?>
    val success = state as? SuccessState ?: return
    val onCategory = object : vi.c_2 {
        override fun invoke(category: Any?): Any? {
            viewModel.categoryType.k(category)
            viewModel.categoryOrdinal = (category as app.codec.CategoryId).ordinal
            return Unit
        }
    }
    Column(modifier ?: Modifier) {
        Row {
            viewModel.categoryItems.forEachIndexed { index, tab ->
                val action = CategoryItemAction(index, onCategory, tab as TabCategory, selectedTab)
                Column(Modifier.clickable { action.perform() }) {
                    TabLabelContent(index, tab, selectedTab, 0).invoke(this, currentComposer as s0.k_2, 0)
                }
            }
        }
        PagedShows(null, items, success.listView, navigate)
    }
    if (success.isDisplaySwipeUpHint) {
        // The same first-commit hint as the discover screen's (app.animation.SwipeUpHint); a tap hides it.
        val loader = remember { app.ui.SearchLoader(androidx.compose.animation.core.Animatable(0f)) }
        val onDismiss = remember { object : functions.ActionCallback { override fun invoke(): Any? = Unit } }
        app.animation.SwipeUpHint(loader, 40f, null, onDismiss)
    }
}

/**
 * The genre screen (measurement.m0.x, route case 20): the titles of the genre, paged, as a grid or a
 * list as the stored display setting says (genresFlow).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun GenreScreen(modifier: Modifier?, viewModel: GenreViewModel, navigate: (Any?) -> Any?) {
    val items = (viewModel.genresUiState as Flow<PagingData<SMItem>>).collectAsLazyPagingItems()
    val display by viewModel.genresFlow.collectAsState()
    PagedShows(modifier, items, display as AppsDisplayConfig?, navigate)
}

/**
 * The similar screen (screens.ComposeErrors.renderSimilar, the default route case): the title's name,
 * its genres (a tap picks the genre the similar titles are drawn from, the view model's genreId) and
 * the titles of that genre, paged, as a grid or a list as the stored display setting says.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SimilarScreen(modifier: Modifier?, viewModel: SimilarViewModel, navigate: (Any?) -> Any?) {
    val show by viewModel.similarMovies.collectAsState()
    val items = (viewModel.uiState as Flow<PagingData<SMItem>>).collectAsLazyPagingItems()
    val display by viewModel.similarShows.collectAsState()
    val success = show as? AppsSuccessState ?: return
    Column(modifier ?: Modifier) {
        Text(success.showName)
        Row {
            for (genre in success.showGenres as List<SimilarItemRef>) {
                Text(genre.title, Modifier.clickable { viewModel.genreId.value = genre.id })
            }
        }
        PagedShows(null, items, display as AppsDisplayConfig?, navigate)
    }
}

/**
 * The recommendations screen (screens.ComposeErrors.renderRecommendations, route case 21) on the first commit's
 * list body: a LazyColumn filled by app.show.ShowListBuilder, whose rows are ShowDetailsContent kind 0 (row 0
 * the header: the title's name over "Recommendations"; then a Card per recommended title whose click is
 * ShowDetailRouteAction kind 3, the backdrop reported, then "show_detail_route/<media type>/<tmdb id>", over
 * the card body app.seasons.DeviceCard kind 1 with the rows rating, first-aired date, runtime, seasons), then
 * app.seasons.SpacerItem kind 1 last. The card colours are the view model's recommendations list (the
 * dominant colours per title; the theme's while it is empty). The screen's constraints are its size here.
 * As the first commit counts them, the rows are as many as the titles, the header included.
 */
@Composable
fun RecommendationsScreen(modifier: Modifier?, viewModel: RecommendationsViewModel, navigate: (Any?) -> Any?) {
    val state by viewModel.uiState.collectAsState()
    val colors by viewModel.recommendations.collectAsState()
    val success = state as? ShowSuccess ?: return
    val configuration = LocalConfiguration.current
    val constraints = androidx.compose.foundation.layout.c_2(null, 0L, configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    // The backdrop a tap reports (nothing here draws a background from it).
    val onBackdrop = object : vi.c_2 {
        override fun invoke(backdrop: Any?): Any? = Unit
    }
    val onNavigate = object : vi.c_2 {
        override fun invoke(route: Any?): Any? = navigate(route)
    }
    LazyColumn(modifier ?: Modifier) {
        app.show.ShowListBuilder(0, constraints, success.showName, success.showPoster, success.showRecommendations, colors as List<*>, onBackdrop, onNavigate).invoke(this)
    }
}

/**
 * Paged titles as the first commit shows them (app.browse.AppsContentTransition kind 0 inside
 * AnimatedContent over the display setting): GRID (also when unset) a grid (play_billing.h0_2.m),
 * LIST a list (h0_2.n); a tap opens the title's detail.
 */
@Composable
fun PagedShows(modifier: Modifier?, items: LazyPagingItems<SMItem>, display: AppsDisplayConfig?, navigate: (Any?) -> Any?) {
    val open = object : vi.c_2 {
        override fun invoke(item: Any?): Any? {
            openShowDetail(item as SMItem, navigate)
            return Unit
        }
    }
    val gridState = rememberLazyGridState()
    val listState = rememberLazyListState()
    AnimatedContent(display ?: AppsDisplayConfig.GRID, modifier ?: Modifier, label = "shows display") { target ->
        AppsContentTransition(items, open, null, gridState, 0, listState).h(this, target, currentComposer, 0)
    }
}

/** The paged titles as a two-column grid (play_billing.h0_2.m): each cell is the first commit's AppsLazyItemsContent kind 0. */
@Composable
fun ShowsGrid(modifier: Modifier?, items: y4.d_2, onClick: vi.c_2, onLongClick: vi.c_2?) {
    val count = items.c().size()
    LazyVerticalGrid(GridCells.Fixed(2), modifier ?: Modifier) {
        items(count) { index -> AppsLazyItemsContent(items, onClick, onLongClick, 0, 0).h(this, index, currentComposer, 0) }
    }
}

/** The paged titles as a list (play_billing.h0_2.n): each row is the first commit's AppsLazyItemsContent kind 1. */
@Composable
fun ShowsList(modifier: Modifier?, items: y4.d_2, onClick: vi.c_2, onLongClick: vi.c_2?, state: LazyListState?) {
    val count = items.c().size()
    LazyColumn(modifier ?: Modifier, state = state ?: rememberLazyListState()) {
        items(count) { index -> AppsLazyItemsContent(items, onClick, onLongClick, 0, 1).h(this, index, currentComposer, 0) }
    }
}

/**
 * Movie cards in a horizontal pager over paged titles: each page is the first commit's
 * app.animation.PagerPageContent (a card in the dominant colours colorsByKey holds for the tmdb id,
 * holding MovieCardContent: poster, title strip; a tap opens the detail as ShowDetailRouteAction
 * kind 1, "show_detail_route/<media type>/<tmdb id>"). The stand-in pager composes every loaded page.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MoviePager(modifier: Modifier?, items: LazyPagingItems<SMItem>, colorsByKey: Map<*, *>, navigate: (Any?) -> Any?) {
    val pagerState = remember { mutableStateOf<Any?>(null) } as app.flow2.MutableStateHolder<Any?>
    val onNavigate = object : functions.CallbackAction {
        override fun invoke(route: Any?): Any? = navigate(route)
    }
    LazyRow(modifier ?: Modifier) {
        items(items.itemCount) { page ->
            app.animation.PagerPageContent(colorsByKey, items, pagerState, null, onNavigate).invoke(app.pager.PagerScope.INSTANCE, page, currentComposer, 0)
        }
    }
}

/** Opens a title's detail as ShowDetailRouteAction kind 1 does: "show_detail_route/<media type>/<tmdb id>". */
fun openShowDetail(item: SMItem, navigate: (Any?) -> Any?) {
    val onNavigate = object : vi.c_2 {
        override fun invoke(route: Any?): Any? = navigate(route)
    }
    ShowDetailRouteAction(null, onNavigate, item, 1).perform()
}

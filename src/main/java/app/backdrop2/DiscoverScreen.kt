@file:JvmName("DiscoverScreenKt")

package app.backdrop2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.collectAsLazyPagingItems
import app.devices.ActionHandler
import functions.ActionCallback
import functions.CallbackAction
import app.gesture.countryCodeToFlag
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The discover screen (play_billing.h0_2.g, route case 19): while the screen state loads nothing is
 * shown; then the watch region card (the first commit's DiscoverContentLambda) when the setting asks (its close turns the setting off, as
 * ViewModelActionFunction kind 11 does), the rows of movies and series, each under its title whose
 * tap opens the full category ("category_route/<type>/<category>", the routes CategoryRowComposable
 * gives), and the swipe-up hint while the settings ask for it. A title's tap opens its detail as
 * ShowDetailRouteAction does ("show_detail_route/<media type>/<tmdb id>").
 */
@Composable
fun DiscoverScreen(modifier: Modifier?, viewModel: DiscoverViewModel, navigate: (Any?) -> Any?) {
    val state by viewModel.uiState.collectAsState()
    val success = state as? SuccessState ?: return
    Column(modifier ?: Modifier) {
        // The first commit's card (DiscoverContentLambda kind 0) inside AnimatedContent over the setting.
        val region = success.watchRegion
        val card = remember(viewModel, navigate, region) {
            // closeWatchRegion: the first commit's ViewModelActionFunction kind 11 (WatchRegionSettingLoader on the view model's scope).
            val onClose = app.touch.ViewModelActionFunction(11, viewModel)
            val onNavigate = object : CallbackAction { override fun invoke(route: Any?): Any? = navigate(route) }
            DiscoverContentLambda(onClose, 0, onNavigate, region)
        }
        AnimatedContent(success.isDisplayWatchRegion) { visible -> card.invoke(this, visible, currentComposer, 0) }
        LazyColumn {
            // The view model's feeds: movies (AltCategoryFeedCollector kinds 3, 1, 0, 2) and series
            // (CategoryFeedCollector kinds 3, 1, 0, 2).
            discoverRow(R.string.trending_movies, viewModel.episodeTab, "category_route/Movie/trending", navigate, viewModel, 4)
            discoverRow(R.string.now_playing_movies, viewModel.trendingTab, "category_route/Movie/now_playing", navigate, viewModel, 3)
            discoverRow(R.string.popular_movies, viewModel.upcomingTab, "category_route/Movie/popular", navigate, viewModel, 2)
            discoverRow(R.string.top_rated_movies, viewModel.seasonTab, "category_route/Movie/top_rated", navigate, viewModel, 1)
            discoverRow(R.string.trending_shows, viewModel.onTheAirTab, "category_route/TV/trending", navigate, viewModel, 5)
            discoverRow(R.string.now_playing, viewModel.popularTab, "category_route/TV/now_playing", navigate, viewModel, 6)
            discoverRow(R.string.popular_shows, viewModel.topRatedTab, "category_route/TV/popular", navigate, viewModel, 7)
            discoverRow(R.string.top_rated_shows, viewModel.airingTab, "category_route/TV/top_rated", navigate, viewModel, 0)
        }
        if (success.isDisplaySwipeUpHint) {
            // The first commit's hint (app.animation.SwipeUpHint: SwipeUpHintLambda's scrim and text); a tap hides it and
            // shakes the list by the hint's offset (ResetAndLaunchLambda). No first-commit caller names its onDismiss here
            // (the settings' count goes up through ViewModelActionFunction kind 10, which is not a tap), so it does nothing more.
            val loader = remember { app.ui.SearchLoader(androidx.compose.animation.core.Animatable(0f)) }
            val onDismiss = remember { object : ActionCallback { override fun invoke(): Any? = Unit } }
            app.animation.SwipeUpHint(loader, 40f, null, onDismiss)
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.discoverRow(title: Int, flow: Flow<*>, route: String, navigate: (Any?) -> Any?,
                                                                     viewModel: DiscoverViewModel, kind: Int) {
    item { DiscoverRow(title, flow, route, navigate, viewModel, kind) }
}

/**
 * One row: its title (a tap opens the category) over the first commit's category row
 * (CategoryRowComposable: kinds 1-3, 6 and 7 a row of titles ending in "show all" for their category,
 * 4 the movie cards' pager, 5 a row of series, 0 a row of media). Rows without their own "show all"
 * carry one by the title. A title's tap reports its backdrop to the view model (ActionHandler 14,
 * changeGradientImageUrl) and opens its detail.
 */
@Composable
fun DiscoverRow(title: Int, flow: Flow<*>, route: String, navigate: (Any?) -> Any?, viewModel: DiscoverViewModel, kind: Int) {
    @Suppress("UNCHECKED_CAST")
    val items = (flow as Flow<androidx.paging.PagingData<Any>>).collectAsLazyPagingItems()
    val onNavigate = remember(navigate) { object : vi.c_2 { override fun invoke(route: Any?): Any? = navigate(route) } }
    val row = remember(items, onNavigate, kind) { CategoryRowComposable(items as y4.d_2, onNavigate, ActionHandler(14, viewModel), 0, kind) }
    Column {
        Row {
            Text(stringResource(title), Modifier.clickable { navigate(route) })
            if (kind == 0 || kind == 4 || kind == 5) {
                // "Show all" (the first commit's BrowseContent selector 7) opens the category too.
                TextButton(onClick = { navigate(route) }) {
                    app.browse.BrowseContent.showAllButton.invoke(app.layout.ButtonScope.INSTANCE, currentComposer, 0)
                }
            }
        }
        row.invoke(currentComposer, 0)
    }
}

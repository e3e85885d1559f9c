@file:JvmName("DiscoverScreenKt")

package app.backdrop2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.collectAsLazyPagingItems
import app.browse.openShowDetail
import app.browse.addItems
import app.gesture.countryCodeToFlag
import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The discover screen (play_billing.h0_2.g, route case 19): while the screen state loads nothing is
 * shown; then the watch region card when the setting asks (its close turns the setting off, as
 * ViewModelActionFunction kind 11 does), the rows of movies and series, each under its title whose
 * tap opens the full category ("category_route/<type>/<category>", the routes CategoryRowComposable
 * gives), and the swipe-up hint while the settings ask for it. A title's tap opens its detail as
 * ShowDetailRouteAction does ("show_detail_route/<media type>/<tmdb id>").
 */
@Composable
fun DiscoverScreen(modifier: Modifier?, viewModel: DiscoverViewModel, navigate: (Any?) -> Any?) {
    val state by viewModel.uiState.collectAsState()
    // The backdrop colours by tmdb id (BackdropLoader), for the movie cards.
    val colors by viewModel.resultsByKey.collectAsState()
    val success = state as? SuccessState ?: return
    Column(modifier ?: Modifier) {
        if (success.isDisplayWatchRegion) {
            WatchRegionCard(success.watchRegion) {
                viewModel.viewModelScope.launch { WatchRegionSettingLoader(viewModel, null).invoke(this) }
            }
        }
        LazyColumn {
            // The view model's feeds: movies (AltCategoryFeedCollector kinds 3, 1, 0, 2) and series
            // (CategoryFeedCollector kinds 3, 1, 0, 2).
            discoverRow(R.string.trending_movies, viewModel.episodeTab, "category_route/Movie/trending", navigate, pager = true, colors = colors)
            discoverRow(R.string.now_playing_movies, viewModel.trendingTab, "category_route/Movie/now_playing", navigate)
            discoverRow(R.string.popular_movies, viewModel.upcomingTab, "category_route/Movie/popular", navigate)
            discoverRow(R.string.top_rated_movies, viewModel.seasonTab, "category_route/Movie/top_rated", navigate)
            discoverRow(R.string.trending_shows, viewModel.onTheAirTab, "category_route/TV/trending", navigate)
            discoverRow(R.string.now_playing, viewModel.popularTab, "category_route/TV/now_playing", navigate)
            discoverRow(R.string.popular_shows, viewModel.topRatedTab, "category_route/TV/popular", navigate)
            discoverRow(R.string.top_rated_shows, viewModel.airingTab, "category_route/TV/top_rated", navigate)
        }
        if (success.isDisplaySwipeUpHint) {
            Text(stringResource(R.string.swipe_up_for_more))
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.discoverRow(title: Int, flow: Flow<*>, route: String, navigate: (Any?) -> Any?, pager: Boolean = false, colors: Any? = null) {
    item { DiscoverRow(title, flow, route, navigate, pager, colors) }
}

/** One row: its title and "show all" (a tap on either opens the category) over the row's paged titles, or (pager) their movie cards in a pager (app.browse.MoviePager). */
@Composable
@Suppress("UNCHECKED_CAST")
fun DiscoverRow(title: Int, flow: Flow<*>, route: String, navigate: (Any?) -> Any?, pager: Boolean = false, colors: Any? = null) {
    val items = (flow as Flow<androidx.paging.PagingData<SMItem>>).collectAsLazyPagingItems()
    Column {
        Row {
            Text(stringResource(title), Modifier.clickable { navigate(route) })
            // "Show all" (the first commit's BrowseContent selector 7) opens the category too.
            TextButton(onClick = { navigate(route) }) {
                app.browse.BrowseContent.showAllButton.invoke(app.layout.ButtonScope.INSTANCE, currentComposer, 0)
            }
        }
        if (pager) {
            app.browse.MoviePager(null, items, (colors as? Map<*, *>).orEmpty(), navigate)
        } else LazyRow {
            addItems(items, { item -> openShowDetail(item, navigate) }, {}, -1)
        }
    }
}

/** The watch region card (DiscoverContentLambda kind 0): "Watch region: <flag> <country>", the hint to change it in the settings, and a close. */
@Composable
fun WatchRegionCard(region: String?, onClose: () -> Unit) {
    Column {
        Row {
            Text(stringResource(R.string.watch_region) + ": " + (region ?: "").countryCodeToFlag())
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, stringResource(R.string.close))
            }
        }
        Text(stringResource(R.string.change_from_settings_desc))
    }
}

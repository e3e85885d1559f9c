@file:JvmName("ContentRows")

package app.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.browse.ShowDetailRouteAction
import app.browse.addItems
import app.codec.ContentType
import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.R
import functions.CallbackAction

/**
 * The app's rows of paged titles as the first commit's category rows call them
 * (app/backdrop2/CategoryRowComposable: ContentRows.mediaRow, and under obfuscated names
 * measurement.z5_2.y and play_billing.h0_2.p; the restart lambda app/animation/SwitchableComposable
 * re-calls the latter two). Written plainly from their callers: a title's tap reports its backdrop
 * (onBackgroundChanged, the view model's changeGradientImageUrl) and opens its detail as
 * app/browse/ShowDetailRouteAction does ("show_detail_route/<media type>/<tmdb id>"). Sizes,
 * aspect ratios and the unused flags are accepted and ignored.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun mediaRow(modifier: Modifier? = null, items: Any?, aspectRatio: Float, height: Float, onNavigate: CallbackAction, maxLines: Int,
             onBackgroundChanged: CallbackAction?, minLines: Int, trailing: Any? = null) {
    titles(modifier, items, onNavigate, onBackgroundChanged, null)
}

/** A row of paged titles ending in "show all", which opens route (z5_2.y). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun titleRow(items: Any?, onNavigate: CallbackAction, flags: Int = 0, width: Float = 0f, height: Float = 0f,
             onBackgroundChanged: CallbackAction?, route: String) {
    titles(null, items, onNavigate, onBackgroundChanged, route)
}

/**
 * The movie cards of paged titles in a pager (h0_2.p): each page is the first commit's
 * app.animation.PagerPageContent, as app.browse.MoviePager lays them out.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun pagerRow(items: Any?, aspectRatio: Float, height: Float, onNavigate: CallbackAction, flags: Int = 0,
             onPageChanged: CallbackAction? = null, onBackgroundChanged: CallbackAction?) {
    val pagerState = remember { mutableStateOf<Any?>(null) } as app.flow2.MutableStateHolder<Any?>
    val pages = items as LazyPagingItems<SMItem>
    LazyRow {
        items(pages.itemCount) { page ->
            app.animation.PagerPageContent(emptyMap<Any, Any>(), pages, pagerState, null, onNavigate)
                .invoke(app.pager.PagerScope.INSTANCE, page, currentComposer, 0)
        }
    }
}

/**
 * The media-type bar (z5_2.p): movies or series, a choice goes to onSelect;
 * its close runs onClose.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun mediaTypeBar(modifier: Modifier? = null, onClose: () -> Any?, onSelect: CallbackAction, selected: ContentType,
                 showSearch: Boolean = false, onSearch: (() -> Any?)? = null) {
    Row(modifier ?: Modifier) {
        for (type in ContentType.values()) {
            val label = stringResource(type.labelRes)
            TextButton(onClick = { onSelect.invoke(type) }) { Text(label) }
        }
        IconButton(onClick = { onClose() }) { Icon(Icons.Default.Close, stringResource(R.string.close)) }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun titles(modifier: Modifier?, items: Any?, onNavigate: CallbackAction, onBackgroundChanged: CallbackAction?, route: String?) {
    val paged = items as LazyPagingItems<SMItem>
    LazyRow(modifier ?: Modifier) {
        addItems(paged, { item -> ShowDetailRouteAction(onBackgroundChanged, onNavigate, item, 1).perform() }, {}, -1)
        if (route != null) {
            item {
                TextButton(onClick = { onNavigate.invoke(route) }) {
                    app.browse.BrowseContent.showAllButton.invoke(app.layout.ButtonScope.INSTANCE, currentComposer, 0)
                }
            }
        }
    }
}

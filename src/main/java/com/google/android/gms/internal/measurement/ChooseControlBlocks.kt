@file:JvmName("ChooseControlBlocks")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.analytics.AnalyticsLogger
import app.control.ControlOptions
import app.icons.ImageVectorIcon
import app.tmdb.model.SMItem

// The app's own building blocks of the choose-a-remote screen (ChooseControlComposables.kt), under
// the obfuscated names it imports them by.

/** A plain section title. */
@Composable
fun d(titleRes: Int) {
    Text(stringResource(titleRes))
}

/** A section title that opens the full list when tapped. */
@Composable
fun x(modifier: Modifier, titleRes: Int, onClick: () -> Unit) {
    Text(stringResource(titleRes), modifier.clickable(onClick = onClick))
}

/** A section title with its own modifier (padding). */
@Composable
fun t(titleRes: Int, modifier: Modifier) {
    Text(stringResource(titleRes), modifier)
}

/** The connected TV's configurations under an info line; the icon is drawn when given. */
@Composable
fun f(modifier: Modifier, configurations: ArrayList<*>, infoRes: Int, icon: ImageVectorIcon?) {
    Column(modifier) {
        Text(stringResource(infoRes))
        for (configuration in configurations) {
            Text(configuration.toString())
        }
    }
}

/** A round action button holding content (an icon); a tap runs onClick. */
@Composable
fun n(onClick: () -> Unit, content: @Composable () -> Unit) {
    Card(onClick = onClick) {
        content()
    }
}

/** The search bar: a tap reports the click and opens route. */
@Composable
fun u(modifier: Modifier, navAction: (String) -> Unit, route: String, onClick: () -> Unit) {
    Text("Search", modifier.clickable {
        onClick()
        navAction(route)
    })
}

/** The tiles of one group of control screens; a tap opens the tile's route. */
@Composable
fun q(modifier: Modifier, navAction: (String) -> Unit, options: ControlOptions) {
    Row(modifier) {
        for ((label, route) in options.options) {
            Card(onClick = { navAction(route) }) {
                Text(label)
            }
        }
    }
}

/** The full carousel of titles: the first visibleItemCount titles, a tap opens the title. */
@Composable
fun v(pagingItems: LazyPagingItems<*>, height: Int, navAction: (String) -> Unit, visibleItemCount: Int, backdropColors: Map<*, *>) {
    Row {
        for (index in 0 until minOf(visibleItemCount, pagingItems.itemCount)) {
            TitleCard(pagingItems[index], navAction)
        }
    }
}

/** A titled section with a "see all" action over its content. */
@Composable
fun v(modifier: Modifier, titleRes: Int, onSeeAll: () -> Unit, headerModifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier) {
        Row(headerModifier) {
            Text(stringResource(titleRes))
            Text("See all", Modifier.clickable(onClick = onSeeAll))
        }
        content()
    }
}

/** A row of titles; a tap opens the title. */
@Composable
fun v(pagingItems: LazyPagingItems<*>, navAction: (String) -> Unit, changeGradientColorAction: (Color) -> Unit, analytics: AnalyticsLogger) {
    LazyRow {
        items(pagingItems.itemCount) { index ->
            TitleCard(pagingItems[index], navAction)
        }
    }
}

@Composable
private fun TitleCard(item: Any?, navAction: (String) -> Unit) {
    if (item is SMItem) {
        Card(onClick = { navAction("show_detail_route/" + item.mediaType + "/" + item.tmdbId) }) {
            Text(item.title ?: "")
        }
    } else {
        Card {}
    }
}

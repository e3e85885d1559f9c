package components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.LazyPagingItems
import app.ads.NativeAdState
import app.connection.ConnectionState
import model.ShowItem

/** A dialog: its content while visible (no window here: the content joins the tree). */
@Composable
fun AppDialog(
    visible: Boolean,
    dismissOnClickOutside: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (visible) {
        Column { content() }
    }
}

/** The screen's native ad: loads one for the placement when shown and drops it when gone. */
@Composable
fun NativeAdView(
    modifier: Modifier,
    nativeAdState: NativeAdState?,
    reloadNativeAd: (Context) -> Unit,
    destroyNativeAd: () -> Unit,
    route: String,
    large: Boolean,
) {
    val context = LocalContext.current
    LaunchedEffect(route) { reloadNativeAd(context) }
    DisposableEffect(route) { onDispose { destroyNativeAd() } }
}

/** A row of titles; a tap selects the title and opens its detail (show_detail_route/<media type>/<id>). */
@Composable
fun ShowItemsRow(
    items: List<ShowItem>,
    navAction: (String) -> Unit,
    onSelectAction: (ShowItem) -> Unit,
    mediaType: String?,
) {
    Row {
        items.forEach { item ->
            Text(text = item.title ?: "", modifier = Modifier.clickable { onSelectAction(item); navAction("show_detail_route/${item.mediaType ?: mediaType}/${item.id}") })
        }
    }
}

/** The paged row of similar titles, at most count of them. */
@Composable
fun PagedShowItemsRow(
    items: LazyPagingItems<ShowItem>,
    navAction: (String) -> Unit,
    onSelectAction: (ShowItem) -> Unit,
    mediaType: String?,
    count: Int,
) {
    Row {
        for (index in 0 until minOf(count, items.itemCount)) {
            val item = items[index] ?: continue
            Text(text = item.title ?: "", modifier = Modifier.clickable { onSelectAction(item); navAction("show_detail_route/${item.mediaType ?: mediaType}/${item.id}") })
        }
    }
}

/**
 * Connecting the show launcher app on the TV, as the first commit's pager page shows it (app.show.ShowDetailsContent
 * kind 1): page 0 has the title, the help text with its Continue button (to the help pages), the state's label,
 * a wait row while connecting, the Connect / Connecting button and Cancel; later pages are help pages. The help
 * pages are named nowhere in the first commit, so there are none here and the pager has the one page.
 */
@Composable
fun ShowLauncherConnectContent(
    connectionState: ConnectionState,
    onConnect: () -> Unit,
    onCancel: () -> Unit,
) {
    val helpPages = emptyList<app.showdetail.HelpPage>()
    val pagerState = androidx.compose.foundation.pager.rememberPagerState { helpPages.size + 1 }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val pageScope = object : gj.b0_2 {
        override val coroutineContext get() = scope.coroutineContext
    }
    val connect = object : vi.a_2 {
        override fun invoke(): Any? = onConnect()
    }
    val cancel = object : vi.a_2 {
        override fun invoke(): Any? = onCancel()
    }
    androidx.compose.foundation.pager.HorizontalPager(pagerState) { page ->
        app.show.ShowDetailsContent(Modifier, helpPages, connectionState, connect, 0, cancel, pageScope, e0.f0_2(pagerState))
            .h(this, page, androidx.compose.runtime.currentComposer, 0)
    }
}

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

/** Connecting the show launcher app on the TV: its state, connect and cancel. */
@Composable
fun ShowLauncherConnectContent(
    connectionState: ConnectionState,
    onConnect: () -> Unit,
    onCancel: () -> Unit,
) {
    Column {
        Text(text = connectionState.name)
        Button(onClick = onConnect) { Text(text = "Connect") }
        TextButton(onClick = onCancel) { Text(text = "Cancel") }
    }
}

@file:JvmName("AppTilesKt")

package app.apps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.flow2.MutableStateHolder
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import functions.ActionCallback2
import functions.CallbackAction
import images.IconLoader

/** Whether app tiles take taps (AppsScreen's enabled). */
val LocalAppsEnabled = staticCompositionLocalOf { true }

/**
 * The apps grid (AppsScreenUtils.renderList, AppsDisplayConfig.GRID) or list (renderGroup, LIST): the
 * first commit's AppListBuilder fills it (kind 0 the grid, 1 the list): one AppGridItem per app
 * (kind 0 vertical tiles, kind 1 horizontal rows), keyed by the app's id.
 */
@Composable
fun AppsLazyContent(modifier: Modifier, grid: Boolean, onRoute: CallbackAction, apps: List<*>, onLaunch: ActionCallback2, icons: IconLoader?,
    confirm: ActionCallback2, confirmRequired: Boolean, redirect: Boolean) {
    if (grid) {
        val build = AppListBuilder(apps, onRoute, onLaunch, icons, confirm, confirmRequired, redirect, 0, 0)
        LazyVerticalGrid(GridCells.Adaptive(Dp(96f)), modifier) { build.invoke(this) }
    } else {
        val build = AppListBuilder(apps, onRoute, onLaunch, icons, confirm, confirmRequired, redirect, 0, 1)
        LazyColumn(modifier) { build.invoke(this) }
    }
}

/**
 * One app tile (AppsScreenUtils.DeviceTileVertical / DeviceTileHorizontal): icon placeholder and name; a tap
 * goes through LaunchAppOrConfirm (confirm dialog or launch, then the remote-control route where asked).
 */
@Composable
fun DeviceTile(modifier: Modifier, vertical: Boolean, onRoute: CallbackAction, app: DeviceApp, onLaunch: ActionCallback2, icons: IconLoader?,
    confirm: ActionCallback2, confirmRequired: Boolean, redirect: Boolean) {
    val lastLaunchedAt = remember { mutableStateOf<Any?>(null) } as MutableStateHolder<*>
    val enabled = LocalAppsEnabled.current
    val open = LaunchAppOrConfirm(confirmRequired, confirm, app, onLaunch, redirect, onRoute, lastLaunchedAt, if (vertical) 0 else 1)
    val name = app.name ?: ""
    val label = Modifier.clickable(enabled = enabled) { open.invoke() }
    if (vertical) {
        Column(modifier) { Text(name, label) }
    } else {
        Row(modifier) { Text(name, label) }
    }
}

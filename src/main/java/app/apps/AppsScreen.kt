@file:JvmName("AppsScreenKt")

package app.apps

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.flow2.ComposeState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.flow2.MutableStateHolder
import app.gesture.TrustAllClient
import app.util.AppsScreenUtils
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel
import functions.ActionCallback
import kotlinx.coroutines.launch

/**
 * The apps remote (RemoteContentLambda case 3): the TV's apps in the view model's order, as a grid or a
 * list by the display setting (first commit's AppsContentTransition -> AppGridItem tiles). A tap
 * goes through the first commit's LaunchAppOrConfirm: with the confirm setting on,
 * ConfirmLaunchHandler keeps the app and its LaunchAppAction and the dialog asks; "Yes open app"
 * runs the action (the launch reaches the TV through startApp, the last use is stored, and with the
 * redirect setting on the remote-control route is asked for), Cancel drops it. Taps do nothing
 * while not enabled.
 */
@Composable
fun AppsScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: AppsViewModel? = hiltViewModel()
) {
    if (viewModel == null) {
        return
    }
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val state = uiState
    if (state !is AppsSuccessUiState) {
        Column(modifier) { Text("Loading") }
        return
    }
    val onLaunched = object : functions.ActionCallback2 {
        override fun invoke(keyCode: Any?, name: Any?): Any? {
            viewModel.startApp(keyCode as String)
            viewModel.viewModelScope.launch { runCatching { UpdateAppLastUseAction(viewModel, name as String)() } }
            return Unit
        }
    }
    val onRoute = object : functions.CallbackAction {
        override fun invoke(route: Any?): Any? = onAction(route as String)
    }
    val theme = remember { TrustAllClient(context) }
    // The first commit's apps screen (AppsScreenUtils.appsScreen, re-called by AppsDisplayBody); the
    // display and sort toggles and the item callbacks it also takes are not given here.
    CompositionLocalProvider(LocalAppsEnabled provides enabled) {
        AppsScreenUtils.appsScreen(modifier as ui.Modifier, onRoute, null, state.appsDisplay ?: AppsDisplayConfig.GRID, null, state.apps, state.appsSortType,
            onLaunched, theme, state.isDisplayAppConfirmDialog, null, null, state.isRedirectToRemoteControl, currentComposer, 0, 0, 0)
    }
}

/**
 * The apps screen's body (AppsScreenUtils.appsScreen, plain): the apps through AppsDisplayScreen, which
 * animates the display setting's content (AppsContentTransition as AppsDisplayContent picks the grid or
 * the list; no horizontal padding), and the confirm dialog: with the confirm setting on, a tap keeps the
 * app and its launch action (ConfirmLaunchHandler) and the dialog asks; "Yes open app" runs the action,
 * Cancel drops it.
 */
@Composable
fun AppsScreenBody(
    modifier: Modifier,
    onItemClick: (Any?) -> Any?,
    config: AppsDisplayConfig,
    apps: List<*>,
    onLaunch: (Any?, Any?) -> Any?,
    controller: controller.AppsController,
    confirm: Boolean,
    redirect: Boolean
) {
    val pendingApp = remember { mutableStateOf<Any?>(null) } as MutableStateHolder<Any?>
    val showDialog = remember { mutableStateOf<Any?>(false) } as MutableStateHolder<Any?>
    val pendingAction = remember { mutableStateOf<Any?>(null) } as MutableStateHolder<Any?>
    Column(modifier) {
        AppsDisplayScreen(config, 0, controller, onItemClick, apps, onLaunch, pendingApp as ComposeState<*>, showDialog as ComposeState<*>,
            pendingAction as ComposeState<*>, confirm, redirect, 0).invoke(unit.Dp(0f), currentComposer, 0)
        if (showDialog.value == true) {
            Text(stringResource(R.string.would_you_like_open_app))
            Text((pendingApp.value as DeviceApp?)?.name ?: "")
            Row {
                Text(stringResource(R.string.yes_open_app), Modifier.clickable {
                    showDialog.value = false
                    (pendingAction.value as ActionCallback?)?.invoke()
                })
                Text(stringResource(R.string.cancel), Modifier.clickable { showDialog.value = false })
            }
        }
    }
}

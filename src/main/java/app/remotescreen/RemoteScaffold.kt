package app.remotescreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.fab.FabCollapsed
import app.fab.FabState
import app.ui.theme.DominantColors
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import resources.StringResources
import app.analytics.LocalAnalytics
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote graph's scaffold (the composable RemoteModesLambda, ClassicScaffoldContent and
 * ScaffoldRecompose call as m0.f, which exists nowhere in the first commit), written as the first
 * commit's pieces join it: the screen's banner place (WrapWithBannerAd, the remote activity's banner
 * unit) holding the first commit's BannerAdContent, which lays out the Scaffold with the top bar
 * (Keyboard: back, the connect entry and search where the watch feature is on), the floating mode
 * button (KeyboardIntent: one item per remote mode, devices.DeviceType, the shown one marked) and the
 * body (ScaffoldContent: the mode's content, the device bar with the app in front on the TV, and the
 * dimmed overlay while the mode menu is open).
 * - onBack: the up press; onNavigate: the app's navigation to a route (search, connect); onSelectMode:
 *   the mode button's navigation (AppStateHolder.fabControlNav) to the chosen mode's route.
 * - canDoReconnect / redirectToConnect and their setters: the app state's flags the connect entry reads
 *   and clears.
 * - showTopBar: BannerAdContent's two flags (the top bar's back and search enabled, its connect and
 *   search entries shown; the mode button shows when both hold); showSheet: the banner place; enabled
 *   is accepted. The choose-a-remote screen passes false, false, true (no banner); the modes take the
 *   defaults.
 * - layoutOrdinal: the RemoteType of the mode shown (its item is marked), null where none is.
 * - viewModel: the scaffold's ScaffoldViewModel (the connection state, the app in front, its logo).
 */
@Composable
fun RemoteScaffold(
    onBack: () -> Any?,
    onNavigate: (Any?) -> Any?,
    onSelectMode: (Any?) -> Any?,
    canDoReconnect: StateFlow<*>,
    redirectToConnect: StateFlow<*>,
    onCanDoReconnect: (Any?) -> Any?,
    onRedirectToConnect: (Any?) -> Any?,
    enabled: Boolean = true,
    showSheet: Boolean = true,
    showTopBar: Boolean = true,
    layoutOrdinal: Int? = null,
    viewModel: ScaffoldViewModel? = hiltViewModel(),
    content: @Composable (PaddingValues) -> Unit
) {
    val analytics = LocalAnalytics.current
    val vm = viewModel ?: return
    val uiState = vm.uiState.collectAsState()
    val deviceApp = (vm.controllerManager.controller.controller.currentApp as StateFlow<DeviceApp?>).collectAsState()
    val logoColors = remember { mutableStateOf<DominantColors?>(null) }
    LaunchedEffect(deviceApp.value) { loadDeviceLogoCoroutine(vm, deviceApp, logoColors) }
    val fabState = remember { mutableStateOf<FabState>(FabCollapsed.instance) }
    val fabPadding = remember { mutableStateOf(t2.e_2(0f)) }
    val interactionSource = remember { object : z.n_2 {} }
    val closeApp = remember(vm) {
        object : c.z_2(vm, ScaffoldViewModel::class.java, "closeCurrentApp", "closeCurrentApp()V") {
            override fun invoke(): Any? {
                (vm.controllerManager.controller.controller.currentApp as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
                return Unit
            }
        }
    }
    // The mode's content as the first commit's body slot (vi.f_2): padding, composer, changed.
    val body = object : vi.f_2 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            val slot = content as Any
            return if (slot is ComposableLambda) slot.invoke(padding, composer as Composer, changed as Int)
                else (slot as Function3<Any?, Any?, Any?, Any?>).invoke(padding, composer, changed)
        }
    }
    val scaffold = BannerAdContent(showTopBar, vi.a_2 { onBack() }, 0, showTopBar, vi.c_2 { onNavigate(it) }, canDoReconnect as jj.x0_2,
        redirectToConnect as jj.x0_2, vi.c_2 { onCanDoReconnect(it) }, vi.c_2 { onRedirectToConnect(it) }, analytics,
        fabState as app.flow2.d1_2<*>, layoutOrdinal, 0, fabPadding as app.flow2.l3_2<*>, vi.c_2 { onSelectMode(it) }, body, closeApp,
        vm.dataRepository, uiState as app.flow2.d1_2<*>, deviceApp as app.flow2.d1_2<*>, logoColors as app.flow2.d1_2<*>, interactionSource)
    nativeads.FlowStateCollector.WrapWithBannerAd(Modifier, showSheet, false, StringResources.ad_unit_id_remote_activity_banner, scaffold,
        currentComposer, 0, 0)
}

/** The scaffold under the name Kotlin callers import it by (m0), so they can pass named arguments. */
object RemoteScaffoldHolder {
    @Composable
    fun f(
        onBack: () -> Any?,
        onNavigate: (Any?) -> Any?,
        onSelectMode: (Any?) -> Any?,
        canDoReconnect: StateFlow<*>,
        redirectToConnect: StateFlow<*>,
        onCanDoReconnect: (Any?) -> Any?,
        onRedirectToConnect: (Any?) -> Any?,
        enabled: Boolean = true,
        showSheet: Boolean = true,
        showTopBar: Boolean = true,
        layoutOrdinal: Int? = null,
        viewModel: ScaffoldViewModel? = hiltViewModel(),
        content: @Composable (PaddingValues) -> Unit
    ) = RemoteScaffold(onBack, onNavigate, onSelectMode, canDoReconnect, redirectToConnect, onCanDoReconnect, onRedirectToConnect,
        enabled, showSheet, showTopBar, layoutOrdinal, viewModel, content)
}

/** The top bar's back (actions.FlowStateCollector.renderActionButton, plain): "Back", tappable while enabled. */
@Composable
fun ScaffoldBackButton(modifier: Modifier, enabled: Boolean, onBack: () -> Any?) {
    Text("Back", modifier.clickable(enabled = enabled) { onBack() })
}

/**
 * The top bar's connect entry (u4_2.h, plain): "Connect a TV" while the app asks to be redirected to
 * the connect screen, else "Connect"; a tap clears the redirect flag (onRedirectToConnect(false)) and
 * opens the connect screen. canDoReconnect and its setter are accepted (the plain bar has no reconnect).
 */
@Composable
fun ScaffoldConnectEntry(
    modifier: Modifier,
    onNavigate: (Any?) -> Any?,
    canDoReconnect: StateFlow<*>,
    redirectToConnect: StateFlow<*>,
    onCanDoReconnect: (Any?) -> Any?,
    onRedirectToConnect: (Any?) -> Any?
) {
    val redirect by redirectToConnect.collectAsState()
    Text(if (redirect == true) "Connect a TV" else "Connect", modifier.clickable {
        onRedirectToConnect(false)
        onNavigate("connect_route")
    })
}

/** The top bar's search entry (u4_2.t, plain): "Search"; a tap runs onClick (NavigationLambda 0: logs it and opens the search route). */
@Composable
fun ScaffoldSearchEntry(modifier: Modifier, enabled: Boolean, onClick: () -> Any?) {
    Text("Search", modifier.clickable(enabled = enabled) { onClick() })
}

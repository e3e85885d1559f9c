package app.remotescreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.analytics.LocalAnalytics
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devices.ui.RemoteType
import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel
import kotlinx.coroutines.flow.StateFlow

/** The remote modes the switch offers: label, route (the remote graph's destinations), layout. */
private val remoteModes = listOf(
    Triple("Remote", "remote_control_route", RemoteType.CLASSIC),
    Triple("D-pad", "media_route", RemoteType.DPADS),
    Triple("Touch", "touch_mode_route", RemoteType.TOUCH),
    Triple("Mouse", "mouse_route", RemoteType.MOUSE),
    Triple("Keyboard", "keyboard_route", RemoteType.KEYBOARD),
    Triple("Apps", "apps_route", RemoteType.APPS),
    Triple("Voice", "voice_assistance_route", RemoteType.VOICE_ASSISTANCE)
)

/**
 * The remote graph's scaffold (the composable RemoteModesLambda, ClassicScaffoldContent and
 * ScaffoldRecompose call as m0.f), plain: the top bar (the first commit's Keyboard: back, connect,
 * search where the watch feature is on), the mode switch and
 * the mode's content below them.
 * - onBack: the up press; onNavigate: the app's navigation to a route (search, connect); onSelectMode:
 *   the mode switch's navigation (AppStateHolder.fabControlNav) to the chosen mode's route.
 * - canDoReconnect / redirectToConnect: the app state's flags; the top bar's connect entry clears
 *   redirectToConnect (onRedirectToConnect(false)) and opens the connect screen. onCanDoReconnect is
 *   the flag's setter, kept for the reconnect place the plain scaffold does not have.
 * - showTopBar: the choose-a-remote and classic screens show the top bar; layoutOrdinal: the
 *   RemoteType of the mode shown (marked in the switch), null on the choose-a-remote screen, which
 *   has no switch. enabled / showSheet / viewModel (the banner's ScaffoldViewModel) are accepted; the
 *   plain scaffold has no sheet or banner.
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
    enabled: Boolean = false,
    showSheet: Boolean = false,
    showTopBar: Boolean = false,
    layoutOrdinal: Int? = null,
    viewModel: ScaffoldViewModel? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    val analytics = LocalAnalytics.current
    Column(Modifier) {
        if (showTopBar || layoutOrdinal != null) {
            // The first commit's top bar (app.remotescreen.Keyboard, the form BannerAdContent builds):
            // back, the connect entry (u4_2.h) and, with the watch feature on, the search entry (u4_2.t).
            Keyboard(true, vi.a_2 { onBack() }, 0, true, vi.c_2 { onNavigate(it) }, canDoReconnect as jj.x0_2,
                redirectToConnect as jj.x0_2, vi.c_2 { onCanDoReconnect(it) }, vi.c_2 { onRedirectToConnect(it) }, analytics)
                .invoke(currentComposer, 0)
        }
        if (layoutOrdinal != null) {
            Row {
                for ((label, route, type) in remoteModes) {
                    val shown = type.ordinal == layoutOrdinal
                    Text(if (shown) "[$label]" else label, Modifier.clickable(enabled = !shown) { onSelectMode(route) })
                }
            }
        }
        content(PaddingValues(0.dp))
    }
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
        enabled: Boolean = false,
        showSheet: Boolean = false,
        showTopBar: Boolean = false,
        layoutOrdinal: Int? = null,
        viewModel: ScaffoldViewModel? = null,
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

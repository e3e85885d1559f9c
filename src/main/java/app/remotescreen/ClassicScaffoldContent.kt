/*
 * Provides the classic remote layout as a navigation destination. The class is also a
 * three-argument function, so it can stand where destination content is expected, and it forwards
 * to its composable invoke. That invoke builds a RemoteControlViewModel through the activity's
 * Hilt entry point. It then passes the stored references and state flows to m0.f with the CLASSIC
 * layout ordinal, and DeviceConnectionContent forms the body.
 */
package app.remotescreen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.EntryPointAccessors
import app.activity.ViewModelCImpl
import app.control.dispatch.ControlFunctionReference
import app.remote.RemoteControlViewModel
import app.devices.ui.RemoteType as RemoteLayoutStyle
import app.remote.RemoteViewModelFactory
import app.ui.compose.TextChangeListener
import app.ui.compose.UpPressReference
import app.viewmodel.ViewModelEntryPoint
import app.remotescreen.RemoteScaffoldHolder as m0
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen content for the classic remote layout; resolves its view model through the
 * activity's Hilt entry point and the current ViewModelStoreOwner.
 */
class ClassicScaffoldContent(
    val factory: UpPressReference,
    val screenContent: TextChangeListener,
    val screenAction: ControlFunctionReference,
    private val primaryState: StateFlow<*>,
    private val secondaryState: StateFlow<*>,
    private val header: ControlFunctionReference,
    private val footer: ControlFunctionReference
) : Function3<Any?, Any?, Any?, Any?> {
    // As a destination's content (entry, composer, changed): the composable invoke below.
    private val content: @Composable (NavBackStackEntry) -> Unit = { entry -> invoke(entry) }
    /**
     * The stored lambda is cast to ComposableLambda and called with the entry, the Composer and
     * the changed-flags Int; if p2 or p3 has another type, the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)

    /**
     * Both flags are fixed: the top-bar flag goes to m0.f and to DeviceConnectionContent, and the
     * bottom-bar flag goes only to the latter.
     */
    private val showTopBar: Boolean = true
    private val showBottomBar: Boolean = false

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // The width only reaches the factory, and viewModel() reuses the instance already held by
        // the store owner, so a later width change does not reach an existing view model.
        val screenWidthDp = LocalConfiguration.current.screenWidthDp
        val context = LocalContext.current

        val viewModel: RemoteControlViewModel = run {
            // This cast throws if the composition's context is not itself an Activity.
            val app = context as Activity
            val entryPoint = EntryPointAccessors.fromActivity<ViewModelEntryPoint>(app)
            val factory = (entryPoint as ViewModelCImpl).remoteViewModelFactoryProvider.get()
            viewModel<RemoteControlViewModel>(
                key = null,
                factory = RemoteViewModelFactory(factory, screenWidthDp)
            )
        }

        m0.f(
            factory,
            screenContent,
            screenAction,
            primaryState,
            secondaryState,
            header,
            footer,
            showTopBar = showTopBar,
            layoutOrdinal = RemoteLayoutStyle.CLASSIC.ordinal
        ) {
            DeviceConnectionContent(viewModel, screenContent, showBottomBar, showTopBar)
        }
    }
}

// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration): provided by composeui.ComposeView for its content.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** The lifecycle the content observes: a resumed one unless the host provides its own. */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = staticCompositionLocalOf { ResumedLifecycleOwner }

private object ResumedLifecycleOwner : androidx.lifecycle.LifecycleOwner {
    private val registry by lazy { androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED } }
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry
}

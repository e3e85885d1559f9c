// Stand-in for androidx.compose.ui.platform's CompositionLocals (LocalDensity): provided by composeui.ComposeView from its display metrics.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

/** LocalLayoutDirection: left-to-right unless a provider says otherwise. */
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
    staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

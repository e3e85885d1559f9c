// Stand-in for androidx.compose.material3.Typography (and LocalTypography): the 15 text styles as plain values.
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

@Immutable
open class Typography(
    val displayLarge: TextStyle = TextStyle.Default,
    val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
) {
    override fun toString() = "Typography(titleLarge=$titleLarge, bodyMedium=$bodyMedium, labelSmall=$labelSmall)"
}

/**
 * Also app.tabs.r9_2.a and app.tabs.ThemeLocals.typography; Java readers cast what it holds to app.tabs.q9_2 or
 * app.tabs.ThemeTypography (Typography subclasses), so the default Typography() is made as a q9_2.
 */
val LocalTypography: ProvidableCompositionLocal<Typography> = app.flow2.m3_2<Typography> { app.tabs.q9_2() }

// Stand-in for androidx.compose.material3.ColorScheme (and LocalColorScheme, lightColorScheme): the 36 role colours as plain values.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Open here, unlike the real final ColorScheme class, so that subclasses can be made of it.
 */
@Stable
open class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    val outlineVariant: Color,
    val scrim: Color,
    val surfaceBright: Color,
    val surfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainerLowest: Color,
    val surfaceDim: Color,
) {
    /** Java hand-on: the 36 colours in the order above, as packed longs. */
    constructor(colors: LongArray) : this(
        Color(colors[0].toULong()),
        Color(colors[1].toULong()),
        Color(colors[2].toULong()),
        Color(colors[3].toULong()),
        Color(colors[4].toULong()),
        Color(colors[5].toULong()),
        Color(colors[6].toULong()),
        Color(colors[7].toULong()),
        Color(colors[8].toULong()),
        Color(colors[9].toULong()),
        Color(colors[10].toULong()),
        Color(colors[11].toULong()),
        Color(colors[12].toULong()),
        Color(colors[13].toULong()),
        Color(colors[14].toULong()),
        Color(colors[15].toULong()),
        Color(colors[16].toULong()),
        Color(colors[17].toULong()),
        Color(colors[18].toULong()),
        Color(colors[19].toULong()),
        Color(colors[20].toULong()),
        Color(colors[21].toULong()),
        Color(colors[22].toULong()),
        Color(colors[23].toULong()),
        Color(colors[24].toULong()),
        Color(colors[25].toULong()),
        Color(colors[26].toULong()),
        Color(colors[27].toULong()),
        Color(colors[28].toULong()),
        Color(colors[29].toULong()),
        Color(colors[30].toULong()),
        Color(colors[31].toULong()),
        Color(colors[32].toULong()),
        Color(colors[33].toULong()),
        Color(colors[34].toULong()),
        Color(colors[35].toULong()),
    )

    /**
     * Lists only four roles. The real ColorScheme.toString lists every role.
     */
    override fun toString() = "ColorScheme(primary=$primary, background=$background, surface=$surface, error=$error)"
}

/** The baseline light scheme (Material 3 baseline values); any role may be given. */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9),
    surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    surfaceDim: Color = Color(0xFFDED8E1),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
)

/**
 * Also app.tabs.x1_2.a and app.tabs.ColorSchemeLocal.colors; Java readers cast what it holds to app.tabs.w1_2 or
 * app.tabs.ColorScheme (ColorScheme subclasses), so the default lightColorScheme() is made as a w1_2.
 */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = app.flow2.m3_2<ColorScheme> { app.tabs.x1_2.light() }

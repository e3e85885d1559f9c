// Stand-in for androidx.compose.foundation.DarkThemeKt under the obfuscated name androidx.compose.foundation.a_2: hands on to the real-named one. Also rememberScrollState (p) and Modifier.verticalScroll (r).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** isSystemInDarkTheme() */
    public static boolean o(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier e(app.modifier.ComposeModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color, shape);
    }

    /** rememberScrollState() */
    public static ScrollState p(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier r(app.modifier.ComposeModifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true, false);
    }
}

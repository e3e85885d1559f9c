// Stand-in for androidx.compose.material3.SurfaceKt.Surface (non-clickable, compiler convention) under the obfuscated name app.tabs.v7_2: hands on to the real-named Surface.
package app.tabs;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class v7_2 {
    private v7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(f1.m_2 modifier, l1.n0 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, Object content, Object composer, int changed, int defaults) {
        int mask = defaults | (modifier == null ? 1 : 0) | (shape == null ? 2 : 0);
        SurfaceKt.Surface(modifier == null ? Modifier.Companion : (Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, border, (kotlin.jvm.functions.Function2) content, (Composer) composer, 0, mask);
    }
}

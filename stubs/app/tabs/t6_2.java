// Stand-in for androidx.compose.material3.ShapesKt under the obfuscated name app.tabs.t6_2: LocalShapes (the real-named one; it holds an app.tabs.s6_2).
package app.tabs;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t6_2 {
    /** LocalShapes */
    public static final ProvidableCompositionLocal a = ShapesKt.getLocalShapes();

    private t6_2() {
    }
}

// Stand-in for material3's ScrollableTabRowImpl (compiler convention) under the obfuscated name app.tabs.p8_2.b: hands on to the real-named ScrollableTabRow (indicator not drawn, scroll state not kept).
package app.tabs;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class p8_2 {
    private p8_2() {
    }

    /** ScrollableTabRowImpl(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState, composer, changed, default). */
    public static void b(int selectedTabIndex, vi.f_2 indicator, f1.m_2 modifier, long containerColor, long contentColor, float edgePadding, vi.e_2 divider, vi.e_2 tabs, w.a3_2 scrollState, s0.k_2 composer, int changed, int defaults) {
        TabRowKt.ScrollableTabRow(selectedTabIndex, modifier == null ? Modifier.Companion : (Modifier) modifier, containerColor, contentColor, edgePadding, (Function2) divider, (Function2) tabs, (Composer) composer, 0, divider == null ? 32 : 0);
    }
}

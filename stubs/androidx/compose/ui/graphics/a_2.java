// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name androidx.compose.ui.graphics.a_2: hands on to the real-named one. Also GraphicsLayerModifierKt.graphicsLayer(block) (m).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb: Long), packed */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Modifier.graphicsLayer(block) for a block typed functions.UnaryBlock */
    public static androidx.compose.ui.Modifier m(app.modifier.ComposeModifier modifier, functions.UnaryBlock block) {
        return GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) block);
    }

    /** Modifier.graphicsLayer(block) (GraphicsLayerModifierKt) */
    public static androidx.compose.ui.Modifier m(f1.m_2 modifier, vi.c_2 block) {
        return GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) block);
    }
}

// Stand-in for androidx.compose.foundation.DarkThemeKt under the obfuscated name androidx.compose.foundation.a_2: hands on to the real-named one. Also rememberScrollState (p), Modifier.verticalScroll (r) and Modifier.border (g). Also Modifier.clickable with an interaction source (j).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** isSystemInDarkTheme() */
    public static boolean o(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier g(f1.m_2 modifier, float width, long color, Object shape) {
        return BorderKt.border((androidx.compose.ui.Modifier) modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier e(app.modifier.ComposeModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color, shape);
    }

    /** Modifier.clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) under the obfuscated name a_2.j (bit 2 enabled, 3 label, 4 role defaulted): the click handler on the node. */
    public static androidx.compose.ui.Modifier j(app.modifier.ComposeModifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.ui.node.HandlerModifier.click((mask & 4) != 0 || enabled, onClick).withLabel((mask & 8) != 0 ? null : onClickLabel));
    }

    /** rememberScrollState() */
    public static ScrollState p(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier r(app.modifier.ComposeModifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true, false);
    }

    /** Modifier.background(brush) under the obfuscated name a_2.d: nothing is drawn, the modifier stays as it is. */
    public static androidx.compose.ui.Modifier d(f1.m_2 modifier, Object brush) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Modifier.clickable$default(modifier, enabled, label, role, onClick, mask) under the obfuscated name a_2.k (the four middle arguments defaulted): the click handler on the node. */
    public static androidx.compose.ui.Modifier k(f1.m_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.ui.node.HandlerModifier.click(true, onClick));
    }

    /** Modifier.background(color) */
    public static androidx.compose.ui.Modifier f(f1.m_2 modifier, long color) {
        return BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color, androidx.compose.ui.graphics.ShapeKt.getRectangleShape());
    }

    /** Modifier.clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): enabled defaults to true (mask bit 2); the click handler on the node. */
    public static androidx.compose.ui.Modifier j(app.modifier.ComposeModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.ui.node.HandlerModifier.click(on, onClick));
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the obfuscated name a_2.b: the image placeholder
     *  (the real-named stand-in's); alignment, scale, alpha and filter are ignored. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, f1.m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Image", modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null,
                contentDescription != null ? contentDescription : painter.getLabel() != null ? painter.getLabel() : "image", (androidx.compose.runtime.Composer) composer, 0);
    }
}

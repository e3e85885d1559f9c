// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the obfuscated names a_2.a and a_2.h: hands on to it. Also ClipKt.clip (b).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(f1.m_2 modifier, float alpha) {
        return AlphaKt.alpha((Modifier) modifier, alpha);
    }

    public static Modifier h(ComposeModifier modifier, float alpha) {
        return AlphaKt.alpha((Modifier) modifier, alpha);
    }

    /** ClipKt.clip(shape) */
    public static Modifier b(f1.m_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip((Modifier) modifier, shape);
    }

    /** DrawModifierKt.drawBehind under the obfuscated name a_2.f: hands on to it. */
    public static Modifier f(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
    /** Modifier.shadow$default(modifier, elevation, shape, mask) under the obfuscated name a_2.j: nothing is drawn, the modifier stays as it is. */
    public static Modifier j(f1.m_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return (Modifier) modifier;
    }
}

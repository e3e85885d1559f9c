// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default and SizeKt.size under the obfuscated names d_2.h, d_2.o (also fillMaxHeight c/d, fillMaxSize f, fillMaxWidth(fraction) g, height i, wrapContentHeight t): hands on to SizeKt. Also size(width, height) p.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier h(ComposeModifier modifier) {
        return SizeKt.fillMaxWidth((Modifier) modifier);
    }

    /** The same for a modifier under the name f1.m_2. */
    public static Modifier h(f1.m_2 modifier) {
        return SizeKt.fillMaxWidth((Modifier) modifier);
    }

    /** fillMaxSize$default */
    public static Modifier f(f1.m_2 modifier) {
        return SizeKt.fillMaxSize((Modifier) modifier, 1f);
    }

    /** size(size.dp) */
    public static Modifier o(ComposeModifier modifier, int size) {
        return SizeKt.size((Modifier) modifier, (float) size);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier c(f1.m_2 modifier, float fraction) {
        return SizeKt.fillMaxHeight((Modifier) modifier, fraction);
    }

    /** fillMaxHeight() */
    public static Modifier d(f1.m_2 modifier) {
        return SizeKt.fillMaxHeight((Modifier) modifier, 1f);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier g(f1.m_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    /** height(height.dp) */
    public static Modifier i(f1.m_2 modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    /** wrapContentHeight(align) (mask bit 2: unbounded defaulted) */
    public static Modifier t(f1.m_2 modifier, f1.f_2 align, int mask) {
        return SizeKt.wrapContentHeight((Modifier) modifier, (androidx.compose.ui.Alignment.Vertical) align, false);
    }

    /** Modifier.wrapContentSize$default(modifier, align, unbounded, mask) under the obfuscated name d_2.u: nothing is laid out, the modifier stays as it is. */
    public static Modifier u(f1.m_2 modifier, androidx.compose.ui.Alignment align, int mask) {
        return (Modifier) modifier;
    }

    /** Modifier.wrapContentHeight$default(modifier) under the obfuscated name d_2.v: the modifier as it is. */
    public static Modifier v(f1.m_2 modifier) {
        return (Modifier) modifier;
    }

    /** size(width, height) under the obfuscated name p */
    public static Modifier p(f1.m_2 modifier, float width, float height) {
        return SizeKt.size((Modifier) modifier, width, height);
    }
    /** Modifier.fillMaxSize(fraction) under the obfuscated name d_2.e: hands on to the real-named stand-in. */
    public static Modifier e(f1.m_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize((Modifier) modifier, fraction);
    }
}

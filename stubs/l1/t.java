// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the obfuscated name l1.t: hands on to the real-named Color.
package l1;

import androidx.compose.ui.graphics.ColorKt;

public final class t {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.Gray */
    public static final long c = ColorKt.Color(0xFF888888L);
    /** Color.White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);

    /** Color.copy(alpha): hands on to the real-named withAlpha. */
    public static long c(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }

    /** box-impl: the packed value as a boxed Color. */
    public static Object a(long value) {
        return ColorBoxKt.boxedColor(value);
    }
    /** unbox-impl: the packed value of a boxed Color. */
    public static long value(Object boxed) {
        return ColorBoxKt.unboxedColor(boxed);
    }

    /** Color.Red */
    public static final long e = ColorKt.Color(0xFFFF0000L);
    /** Color.Transparent */
    public static final long h = ColorKt.Color(0x00000000L);
}

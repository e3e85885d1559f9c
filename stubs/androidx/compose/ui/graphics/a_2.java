// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name androidx.compose.ui.graphics.a_2: hands on to the real-named one.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb: Long), packed */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}

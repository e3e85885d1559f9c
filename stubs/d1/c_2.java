// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion.tint(color, blendMode) under an obfuscated name (f): the l1.l_2 value.
package d1;

public final class c_2 {
    private c_2() {
    }

    public static l1.l_2 f(long color, int blendMode) {
        return new l1.l_2(color, blendMode);
    }
}

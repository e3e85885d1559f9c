// Stand-in for androidx.compose.material3.TextFieldDefaults under the obfuscated name q0.u8_2: a (the object) and colors (c, compiler convention) giving q0.r8 (colours are ignored).
package q0;

public final class u8_2 {
    public static final u8_2 a = new u8_2();

    private u8_2() {
    }

    /** colors(focusedTextColor ... disabledIndicatorColor with the selection colours eighth, composer, changed). */
    public static r8 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object selectionColors, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, Object composer, int changed) {
        return new r8();
    }
}

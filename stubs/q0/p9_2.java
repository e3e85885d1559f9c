// Stand-in for androidx.compose.material3.TextKt.Text (String form b, compiler convention) under the obfuscated name q0.p9_2: hands on to app.tabs.p9_2.
package q0;

public final class p9_2 {
    private p9_2() {
    }

    public static void b(String text, f1.m_2 modifier, long color, long fontSize, m2.y_2 fontStyle, Object fontWeight, m2.r_2 fontFamily,
            long letterSpacing, s2.j_2 textDecoration, s2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            vi.c_2 onTextLayout, h2.d0_2 style, s0.k_2 composer, int changed, int changed1, int defaults) {
        app.tabs.p9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

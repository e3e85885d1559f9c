// Stand-in for androidx.compose.material3.TextKt.Text (String form b, AnnotatedString form c; compiler convention) under the obfuscated name app.tabs.p9_2: hands on to the app.tabs.TextComposables stand-in.
package app.tabs;

import app.modifier.ComposeModifier;

public final class p9_2 {
    private p9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, f1.m_2 modifier, long color, long fontSize, m2.y_2 fontStyle, Object fontWeight, m2.r_2 fontFamily,
            long letterSpacing, s2.j_2 textDecoration, s2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            vi.c_2 onTextLayout, h2.d0_2 style, s0.k_2 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, (ComposeModifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString text, ..., minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(h2.f_2 text, f1.m_2 modifier, long color, long fontSize, m2.y_2 fontStyle, Object fontWeight, m2.r_2 fontFamily,
            long letterSpacing, s2.j_2 textDecoration, s2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, vi.c_2 onTextLayout, h2.d0_2 style, s0.k_2 composer, int changed, int changed1, int defaults) {
        TextComposables.annotatedText(text, (ComposeModifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}

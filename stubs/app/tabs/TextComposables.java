// Stand-in for androidx.compose.material3.TextKt.Text (String and AnnotatedString forms, compiler convention) under the name app.tabs.TextComposables: hands on to the real-named material3 Text.
package app.tabs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.dispatch.TextStyleValue;
import app.modifier.ComposeModifier;

public final class TextComposables {
    private TextComposables() {
    }

    static <T> T as(Class<T> type, Object value) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The real TextStyle a caller's style stands for (a TextStyleValue carries one), or null. */
    static TextStyle style(Object style) {
        return style instanceof TextStyleValue ? ((TextStyleValue) style).style : as(TextStyle.class, style);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default); material3's Text has no onTextLayout, so style's default bit moves from 16 to 15. */
    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        handOn(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (Composer) composer, (defaults & 0x7FFF) | (defaults >> 1 & 0x8000));
    }

    /** Text(annotatedString, modifier, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default) for a built text: hands on as Text does (inlineContent and onTextLayout dropped). */
    public static void AnnotatedText(app.dispatch.BuiltText text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        handOn(text.value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (Composer) composer, (defaults & 0x7FFF) | (defaults >> 2 & 0x8000));
    }

    /** Hands a String or AnnotatedString text on to material3's Text; mask is in its parameter order. */
    static void handOn(Object text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int mask) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        TextStyle textStyle = style(style);
        if (textStyle == null) {
            textStyle = TextStyle.Companion.getDefault();
            mask |= 0x8000;
        }
        if (text instanceof AnnotatedString) {
            TextKt.Text((AnnotatedString) text, m, color, fontSize, as(FontStyle.class, fontStyle), as(FontWeight.class, fontWeight), as(FontFamily.class, fontFamily),
                    letterSpacing, as(TextDecoration.class, textDecoration), as(TextAlign.class, textAlign), lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, 0, 0, mask);
        } else {
            TextKt.Text(String.valueOf(text), m, color, fontSize, as(FontStyle.class, fontStyle), as(FontWeight.class, fontWeight), as(FontFamily.class, fontFamily),
                    letterSpacing, as(TextDecoration.class, textDecoration), as(TextAlign.class, textAlign), lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, 0, 0, mask);
        }
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, ...): style's default bit moves from 17 to 15. */
    public static void annotatedText(Object text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        handOn(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, (defaults & 0x7FFF) | (defaults >> 2 & 0x8000));
    }
}

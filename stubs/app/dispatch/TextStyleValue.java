// Stand-in for androidx.compose.ui.text.TextStyle under the name app.dispatch.TextStyleValue: carries the real TextStyle (nothing is laid out).
package app.dispatch;

public class TextStyleValue {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleValue(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    /** TextStyle.copy-default(base, ..., fontWeight, ...) as the decompiled code calls it: nothing is laid out, so the base style stands. */
    public static TextStyleValue build(int changed, int changed1, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            TextStyleValue base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return base;
    }
}

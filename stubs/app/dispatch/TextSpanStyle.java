// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.dispatch.TextSpanStyle: accepted and kept plainly (spans are not drawn; the text stays plain).
package app.dispatch;

public final class TextSpanStyle {
    public final long color;
    public final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}

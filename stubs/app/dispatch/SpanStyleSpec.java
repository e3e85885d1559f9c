// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.dispatch.SpanStyleSpec: hands on to app.dispatch.TextSpanStyle.
package app.dispatch;

public final class SpanStyleSpec {
    public final TextSpanStyle style;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.style = new TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

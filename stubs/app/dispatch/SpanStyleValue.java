// Stand-in for androidx.compose.ui.text.SpanStyle (its synthetic defaults constructor) under the name app.dispatch.SpanStyleValue: keeps the colour; the other values are accepted and ignored.
package app.dispatch;

public final class SpanStyleValue {
    public final long color;

    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}

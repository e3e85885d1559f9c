// Stand-in for androidx.compose.ui.text.TextStyle under the name app.dispatch.TextStyleValue: carries the real TextStyle (nothing is laid out).
package app.dispatch;

public class TextStyleValue {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleValue(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}

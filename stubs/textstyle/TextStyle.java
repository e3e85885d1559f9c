// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle: a TextStyleValue (carries the real TextStyle).
package textstyle;

public class TextStyle extends app.dispatch.TextStyleValue {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.dispatch.AnnotatedString: the same as app.dispatch.BuiltText (wraps the real one).
package app.dispatch;

public class AnnotatedString extends BuiltText {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString value) {
        super(value);
    }
}

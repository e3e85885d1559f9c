// Stand-in for androidx.compose.ui.text.AnnotatedString (what AnnotatedString.Builder.toAnnotatedString builds) under the name app.dispatch.BuiltText: wraps the real one.
package app.dispatch;

import androidx.compose.ui.text.AnnotatedString;

public class BuiltText {
    public final AnnotatedString value;

    public BuiltText(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.getText();
    }
}

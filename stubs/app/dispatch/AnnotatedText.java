// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.dispatch.AnnotatedText: wraps the real one.
package app.dispatch;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString value;

    public AnnotatedText(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.getText();
    }
}

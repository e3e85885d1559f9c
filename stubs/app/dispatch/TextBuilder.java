// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.dispatch.TextBuilder: collects the text (spans are kept as plain text).
package app.dispatch;

import androidx.compose.ui.text.AnnotatedString;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(Object part) {
        text.append(part);
    }

    /** toAnnotatedString() under the name build */
    public BuiltText build() {
        return new BuiltText(new AnnotatedString(text.toString(), kotlin.collections.CollectionsKt.emptyList()));
    }

    /** toAnnotatedString() giving the app.dispatch.AnnotatedText stand-in */
    public AnnotatedText toAnnotatedString() {
        return toAnnotatedText();
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(new AnnotatedString(text.toString(), kotlin.collections.CollectionsKt.emptyList()));
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.dispatch.AnnotatedTextBuilder: hands on to app.dispatch.TextBuilder.
package app.dispatch;

public final class AnnotatedTextBuilder {
    private final TextBuilder builder = new TextBuilder();

    public void append(Object part) {
        builder.append(part);
    }

    /** toAnnotatedString() under the name build */
    public AnnotatedText build() {
        return builder.toAnnotatedText();
    }
}

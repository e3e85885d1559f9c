// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.dispatch.AnnotatedBuilder (append(AnnotatedString) as appendAnnotated, append(String) as appendText): hands on to app.dispatch.TextBuilder.
package app.dispatch;

public final class AnnotatedBuilder {
    private final TextBuilder builder = new TextBuilder();

    public void appendAnnotated(Object text) {
        builder.append(text);
    }

    public void appendText(String text) {
        builder.append(text);
    }

    /** toAnnotatedString() */
    public AnnotatedString build() {
        return new AnnotatedString(builder.build().value);
    }
}

// Stand-in for AnnotatedString.Builder.withStyle(style) { append(text) } under the name app.dispatch.AnnotatedStrings.styled: hands on to app.dispatch.TextSpanBuilder (the text, spans not drawn).
package app.dispatch;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static String styled(String text, SpanStyleValue style) {
        return text;
    }
}

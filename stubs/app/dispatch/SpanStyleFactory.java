// Stand-in for AnnotatedString.Builder.withStyle(SpanStyle) { append(text) } under the name app.dispatch.SpanStyleFactory: the styled text (spans are not drawn).
package app.dispatch;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static String withStyle(String text, SpanStyleValue style) {
        return text;
    }
}

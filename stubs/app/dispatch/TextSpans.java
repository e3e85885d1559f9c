// Stand-in for AnnotatedString.Builder.withStyle(style) { append(text) } under the name app.dispatch.TextSpans.styled: hands on to app.dispatch.TextSpanBuilder.
package app.dispatch;

public final class TextSpans {
    private TextSpans() {
    }

    public static String styled(String text, SpanStyleSpec style) {
        return TextSpanBuilder.styled(text, style.style);
    }
}

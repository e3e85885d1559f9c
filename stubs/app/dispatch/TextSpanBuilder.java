// Stand-in for AnnotatedString.Builder.withStyle(style) { append(text) } as the decompiled code calls it (app.dispatch.TextSpanBuilder.styled): the text, appended plainly (spans are not drawn).
package app.dispatch;

public final class TextSpanBuilder {
    private TextSpanBuilder() {
    }

    public static String styled(String text, TextSpanStyle style) {
        return text;
    }
}

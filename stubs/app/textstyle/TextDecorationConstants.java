// Stand-in for androidx.compose.ui.text.style.TextDecoration's constants under the name app.textstyle.TextDecorationConstants (DEFAULT: TextDecoration.Underline, the decoration the callers' spans add).
package app.textstyle;

public final class TextDecorationConstants {
    public static final androidx.compose.ui.text.style.TextDecoration DEFAULT = androidx.compose.ui.text.style.TextDecoration.getUnderline();
}

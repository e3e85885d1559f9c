// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name textstyle.TextDecoration: carries the real-named one (Underline is TextDecoration.Underline).
package textstyle;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(app.text.TextDecorationsHolder.underline);

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    private TextDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }
}

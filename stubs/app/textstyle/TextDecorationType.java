// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name app.textstyle.TextDecorationType: wraps the real value (EMPHASIS = Underline).
package app.textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorationType {
    public static final TextDecorationType EMPHASIS = new TextDecorationType(app.text.TextDecorationsHolder.underline);
    public final TextDecoration value;

    private TextDecorationType(TextDecoration value) {
        this.value = value;
    }
}

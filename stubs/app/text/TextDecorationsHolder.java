// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the name app.text.TextDecorationsHolder: the real values.
package app.text;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorationsHolder {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorationsHolder() {
    }
}

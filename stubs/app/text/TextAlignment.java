// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.text.TextAlignment (of instead of create): hands on to app.textstyle.TextAlignment.
package app.text;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static app.textstyle.TextAlignment of(int value) {
        return app.textstyle.TextAlignment.create(value);
    }
}

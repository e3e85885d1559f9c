// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.style.TextAlignment (box instead of create): hands on to app.textstyle.TextAlignment.
package app.style;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static app.textstyle.TextAlignment box(int value) {
        return app.textstyle.TextAlignment.create(value);
    }
}

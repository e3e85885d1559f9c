// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class: an int) under the name app.align.TextAlignment (fromInt instead of create).
package app.align;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment fromInt(int value) {
        return new TextAlignment(value);
    }
}

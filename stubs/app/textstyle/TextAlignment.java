// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class: an int) under the name app.textstyle.TextAlignment.
package app.textstyle;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    /** create under the name of */
    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }

    public static TextAlignment create(int value) {
        return new TextAlignment(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int; of = box) under the name app.style.TextAlignValue: kept as a plain value (nothing is laid out).
package app.style;

public final class TextAlignValue {
    public final int value;

    private TextAlignValue(int value) {
        this.value = value;
    }

    public static TextAlignValue of(int value) {
        return new TextAlignValue(value);
    }
}

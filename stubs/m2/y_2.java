// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the obfuscated name m2.y_2: carries the style value; the Text stand-in ignores font styles.
package m2;

public final class y_2 {
    public final int value;

    /** FontStyle.box-impl */
    public static y_2 a(int value) {
        return new y_2(value);
    }

    public y_2(int value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeightValue: carries the real-named FontWeight (Bold is FontWeight.Bold).
package font;

public final class FontWeightValue {
    public static final FontWeightValue Bold = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}

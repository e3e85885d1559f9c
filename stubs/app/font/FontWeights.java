// Stand-in for androidx.compose.ui.text.font.FontWeight's Bold and Normal under the name app.font.FontWeights: each holds the real-named FontWeight.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights NORMAL = new FontWeights(FontWeight.Companion.getNormal());
    /** BOLD under the name strong */
    public static final FontWeights strong = BOLD;
    public final FontWeight weight;

    private FontWeights(FontWeight weight) {
        this.weight = weight;
    }
}

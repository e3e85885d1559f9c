// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name app.dispatch.d0_2: an h2.d0_2 (a TextStyleValue carrying the real TextStyle), built as the compiled default-argument constructor is called.
package app.dispatch;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class d0_2 extends h2.d0_2 {
    public d0_2(TextStyle style) {
        super(style);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the mask of defaulted parameters. */
    public d0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask));
    }
}

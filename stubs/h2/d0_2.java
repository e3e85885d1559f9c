// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name h2.d0_2: a TextStyleValue (carries the real TextStyle); app.dispatch.d0_2 extends it, so the theme's styles pass as either name.
package h2;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.TextStyleValue;

public class d0_2 extends TextStyleValue {
    public d0_2(TextStyle style) {
        super(style);
    }
}

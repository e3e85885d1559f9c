// Stand-in for androidx.compose.foundation.layout.LimitInsets under the obfuscated name a0.r0_2: the insets.WindowInsetsHolder stand-in.
package a0;

import androidx.compose.foundation.layout.WindowInsets;

public class r0_2 extends insets.WindowInsetsHolder {
    public r0_2(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}

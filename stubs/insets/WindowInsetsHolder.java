// Stand-in for androidx.compose.foundation.layout.LimitInsets (what WindowInsets.only(sides) returns) under the name insets.WindowInsetsHolder: a real-named WindowInsets keeping the insets and the WindowInsetsSides mask (all zero anyway).
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public class WindowInsetsHolder implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public WindowInsetsHolder(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

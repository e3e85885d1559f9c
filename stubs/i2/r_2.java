// Stand-in for androidx.compose.ui.text.android.TextLayout under the obfuscated name i2.r_2: d the android Layout, f its top padding.
package i2;

public final class r_2 {
    public final android.text.Layout d;
    public final int f;

    public r_2(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}

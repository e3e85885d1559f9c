// Stand-in for androidx.compose.ui.graphics.ColorFilter under an obfuscated name: a plain value (colour and blend mode; nothing is drawn). d: BlendMode.SrcIn's value.
package l1;

public final class l_2 {
    public static final int d = 5;

    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

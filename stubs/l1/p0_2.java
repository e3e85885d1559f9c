// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name l1.p0_2: a paint.SolidFill (the brush's stand-in under its other name) keeping its packed colour.
package l1;

public final class p0_2 {
    public final paint.SolidFill fill;

    public p0_2(long color) {
        fill = new paint.SolidFill(color);
    }
}

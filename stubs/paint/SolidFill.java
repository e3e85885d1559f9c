// Stand-in for androidx.compose.ui.graphics.SolidColor under the name paint.SolidFill: a solid fill brush keeping its packed colour (nothing is drawn).
package paint;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: the measured size fields (the stand-in never measures, so nothing is placed).
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}

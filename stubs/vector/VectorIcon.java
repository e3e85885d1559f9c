// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon: the real-named one, kept.
package vector;

public final class VectorIcon {
    public final Object vector;

    public VectorIcon(Object vector) {
        this.vector = vector;
    }
}

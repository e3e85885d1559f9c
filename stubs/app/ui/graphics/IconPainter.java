// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.ui.graphics.IconPainter: a painter labelled like the real-named stand-in's.
package app.ui.graphics;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainter extends Painter {
    private final String label;

    public IconPainter(Painter painter) {
        this.label = painter == null ? null : painter.getLabel();
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && java.util.Objects.equals(((IconPainter) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.ui.graphics.IconPainter: the o1.c_2 stand-in (a painter labelled like the real-named stand-in's).
package app.ui.graphics;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainter extends o1.c_2 {
    public IconPainter(Painter painter) {
        super(painter);
    }
}

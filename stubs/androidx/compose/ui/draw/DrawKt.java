// Stand-in for androidx.compose.ui.draw.PainterModifierKt.paint under the name DrawKt: hands on to it.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.modifier.ComposeModifier;

public final class DrawKt {
    private DrawKt() {
    }

    public static Modifier paint(ComposeModifier modifier, Painter painter) {
        return PainterModifierKt.paint((Modifier) modifier, painter);
    }
}

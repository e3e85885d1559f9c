// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: a painter labelled like the real-named stand-in's (cj.s_2.v0, painterResource, makes these).
package o1;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 extends Painter {
    private final String label;

    public c_2(Painter painter) {
        this.label = painter == null ? null : painter.getLabel();
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}

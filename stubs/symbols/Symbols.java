// Stand-in for material-icons getters (which icons is not known) R8-merged under the name symbols.Symbols: each getter hands back a vector placeholder named for it.
package symbols;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Symbols {
    private Symbols() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Symbols.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("Symbols.altIcon");
    }

    public static ImageVector extraIcon() {
        return IconsKt.materialIcon("Symbols.extraIcon");
    }
}

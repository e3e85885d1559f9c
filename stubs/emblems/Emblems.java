// Stand-in for material-icons getters (which icons is not known) R8-merged under the name emblems.Emblems: each getter hands back a vector placeholder named for it.
package emblems;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Emblems {
    private Emblems() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Emblems.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("Emblems.altIcon");
    }
}

// Stand-in for material-icons getters (which icons is not known) R8-merged under the name app.util.Marks: each getter hands back a vector placeholder named for it.
package app.util;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Marks {
    private Marks() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Marks.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("Marks.altIcon");
    }
}

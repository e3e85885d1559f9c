// Stand-in for material-icons getters (which icons is not known) R8-merged under the name shapes.RectUtils: each getter hands back a vector placeholder named for it.
package shapes;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RectUtils {
    private RectUtils() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("RectUtils.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("RectUtils.altIcon");
    }
}

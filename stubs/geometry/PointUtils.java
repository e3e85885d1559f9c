// Stand-in for material-icons getters (which icons is not known) R8-merged under the name geometry.PointUtils: each getter hands back a vector placeholder named for it.
package geometry;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PointUtils {
    private PointUtils() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("PointUtils.icon");
    }
}

// Stand-in for material-icons getters (which icons is not known) R8-merged under the name intrinsics.Intrinsics: each getter hands back a vector placeholder named for it.
package intrinsics;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Intrinsics.icon");
    }
}

// Stand-in for material-icons getters (which icons is not known) R8-merged under the name encoding.BytesEncoder: each getter hands back a vector placeholder named for it.
package encoding;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("BytesEncoder.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("BytesEncoder.altIcon");
    }
}

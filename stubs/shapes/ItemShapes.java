// Stand-in for a graphicsLayer block that clips to a shape under the name shapes.ItemShapes.clipShape: shapes are accepted and ignored.
package shapes;

import kotlin.Unit;

public final class ItemShapes {
    public static final vi.c_2 clipShape = scope -> Unit.INSTANCE;

    private ItemShapes() {
    }
}

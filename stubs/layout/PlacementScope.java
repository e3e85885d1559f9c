// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope: placing is accepted and ignored (no layout engine).
package layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative$default under the obfuscated name f. */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}

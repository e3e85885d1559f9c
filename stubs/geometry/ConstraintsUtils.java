// Stand-in for androidx.compose.ui.unit.IntSize (boxed) and its static helpers (box-impl, getWidth/getHeight-impl, equals-impl0, toString-impl) under the name geometry.ConstraintsUtils: packed width/height in one long.
package geometry;

public final class ConstraintsUtils {
    /** the packed size of a boxed IntSize */
    public final long packedValue;

    private ConstraintsUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** box-impl */
    public static ConstraintsUtils box(long packedValue) {
        return new ConstraintsUtils(packedValue);
    }

    /** IntSize.getWidth-impl */
    public static int width(long packedValue) {
        return (int) (packedValue >> 32);
    }

    /** IntSize.getHeight-impl */
    public static int height(long packedValue) {
        return (int) packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.toString: "width x height". */
    public static String asString(long packedValue) {
        return ((int) (packedValue >> 32)) + " x " + ((int) packedValue);
    }
}

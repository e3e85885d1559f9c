// Stand-in for androidx.compose.ui.unit.IntSize's static helpers (equals-impl0, toString-impl) under the name geometry.ConstraintsUtils: packed width/height in one long.
package geometry;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.toString: "width x height". */
    public static String asString(long packedValue) {
        return ((int) (packedValue >> 32)) + " x " + ((int) packedValue);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset's box under the name unit.OffsetPacking: the packed x/y long, boxed.
package unit;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static Object box(long packedValue) {
        return Long.valueOf(packedValue);
    }
}

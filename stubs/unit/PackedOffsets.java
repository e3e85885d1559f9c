// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) as the packed long (x high 32 bits, y low 32 bits) under the name unit.PackedOffsets.
package unit;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset: the packed x/y floats as one long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** An int the code reads and drops (a scroll source's value). */
    public static final int e = 1;

    /** Offset.getY of a packed offset (y in the low 32 bits). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

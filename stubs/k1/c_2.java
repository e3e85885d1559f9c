// Stand-in for androidx.compose.ui.geometry.Offset (packed in a long) under the obfuscated name k1.c_2: e = x, f = y, b = Zero; a boxed one holds the packed value in a.
package k1;

public final class c_2 {
    public static final long b = 0L;
    /** NestedScrollSource.Drag (1), merged into this class */
    public static final int e = 1;

    /** The packed value of a boxed Offset. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** box-impl: a boxed Offset holding packedValue. */
    public static c_2 a(long packedValue) {
        return new c_2(packedValue);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size.getWidth (of a packed Size) under an obfuscated name: the real packing (width in the high 32 bits).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size (packed in a long) under the obfuscated name k1.f_2: e = width, c = height.
package k1;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}

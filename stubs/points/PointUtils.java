// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under an obfuscated name: x and y packed in one long as the real one does.
package points;

public final class PointUtils {
    private PointUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

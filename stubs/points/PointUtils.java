// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under an obfuscated name: x and y packed in one long as the real one does. Also stringResource.
package points;

public final class PointUtils {
    private PointUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** StringResources_androidKt.stringResource(id) under this name: hands on to app.points.PointUtils. */
    public static String stringResource(int id, Object composer) {
        return app.points.PointUtils.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}

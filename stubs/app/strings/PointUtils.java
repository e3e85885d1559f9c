// Stand-in for androidx.compose.ui.res.stringResource under the name app.strings.PointUtils.getString: hands on to app.points.PointUtils.
package app.strings;

public final class PointUtils {
    private PointUtils() {
    }

    public static String getString(int id, Object composer) {
        return app.points.PointUtils.stringResource(id, composer);
    }
}

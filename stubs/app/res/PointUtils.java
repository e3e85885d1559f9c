// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name app.res.PointUtils (getString): hands on to the app.points.PointUtils stand-in.
package app.res;

public final class PointUtils {
    private PointUtils() {
    }

    public static String getString(int id, Object composer) {
        return app.points.PointUtils.stringResource(id, composer);
    }
}

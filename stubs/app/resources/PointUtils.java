// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name app.resources.PointUtils (formatInt): hands on to it, as app.points.PointUtils does.
package app.resources;

public final class PointUtils {
    private PointUtils() {
    }

    /** stringResource(id) */
    public static String formatInt(int id, Object composer) {
        return app.points.PointUtils.stringResource(id, composer);
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name strings.StringResources: hands on to app.points.PointUtils.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.points.PointUtils.stringResource(id, composer);
    }
}

// Stand-in for stringResource and Compose's composeRuntimeError under the name helpers.UiHelpers: hands on to the real-named stringResource.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return app.geometry.PointUtils.stringResource(id, composer);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}

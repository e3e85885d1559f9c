// Stand-in for stringResource and Compose's composeRuntimeError under the name helpers.UiHelpers: hands on to the real-named stringResource. Also Modifier.height (height) and the app's SectionContent.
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

    /** Modifier.height(height.dp): the real-named stand-in. */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return androidx.compose.foundation.layout.d_2.i((f1.m_2) modifier, height);
    }

    /** The app's section row (app.animation.SectionContent) under this name: hands on to it. */
    public static void SectionContent(pipeline.FloatConverter state, java.util.List items, functions.CallbackAction onClick, functions.CallbackAction onSelect,
            float horizontalPadding, float verticalPadding, Object composer, int changed) {
        app.animation.SectionContent.render(state, items, onClick, onSelect, horizontalPadding, verticalPadding, composer, changed);
    }
}

// Stand-in for MutableInteractionSource() and the app's error message composable under the name widgets.CommonComposables: a plain interaction source (the stand-ins track none); ErrorMessage hands on to screens.ErrorScreen.
package widgets;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** MutableInteractionSource() */
    public static interaction.MutableInteractionSource createInteractionSource() {
        return new interaction.MutableInteractionSource() {
        };
    }

    /** ErrorMessage(modifier, composer, changed, default): the app's error text. */
    public static void ErrorMessage(app.modifier.ComposeModifier modifier, Object composer, int changed, int defaults) {
        screens.ScreensKt.ErrorScreen((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}

// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (throwNoComposer) and material3's HorizontalDivider under the name widgets.Widgets: hand on to the real-named ones.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void throwNoComposer() {
        app.errors.ComposeErrors.invalidApplier();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void HorizontalDivider(app.modifier.ComposeModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider((androidx.compose.ui.Modifier) modifier, thickness, color, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}

// Stand-in for material3's HorizontalDivider under the name app.indicators.ComposeErrors.draw: hands on to widgets.Widgets.
package app.indicators;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void draw(app.modifier.ComposeModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        widgets.Widgets.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}

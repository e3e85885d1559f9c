// Stand-in for material3's Divider(modifier, color, thickness, ...) under the name app.tabs.DividerComposables: hands on to widgets.Widgets.HorizontalDivider (an empty leaf; colour and thickness are not drawn).
package app.tabs;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Divider(modifier, color, thickness, startIndent, ..., composer, changed, default) */
    public static void Divider(app.modifier.ComposeModifier modifier, long color, float thickness, long startIndent, int extra, Object composer, int changed, int defaults) {
        widgets.Widgets.HorizontalDivider(modifier, thickness, color, composer, 0, 0);
    }
}

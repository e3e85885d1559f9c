// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under the name app.tabs.IconComposables: hands on (through app.tabs.FlagSet) to the real-named material3 Icon.
package app.tabs;

import app.modifier.ComposeModifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.textButton(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

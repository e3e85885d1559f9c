// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under the name app.tabs.IconComposables: hands on to the FlagSet stand-in.
package app.tabs;

import app.modifier.ComposeModifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.textButton(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

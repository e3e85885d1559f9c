// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under the name material.TabIcon.Icon: hands on to app.tabs.a3_2.
package material;

public final class TabIcon {
    private TabIcon() {
    }

    public static void Icon(vector.VectorIcon icon, String contentDescription, app.modifier.ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        app.tabs.a3_2.b(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

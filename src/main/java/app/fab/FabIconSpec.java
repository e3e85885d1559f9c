/*
 * Holds a vector icon and an optional Float scale; the constructor stores both as given, including
 * null.
 */
package app.fab;

public final class FabIconSpec {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final Float scale;

    public FabIconSpec(androidx.compose.ui.graphics.vector.ImageVector icon, Float scale) {
        this.icon = icon;
        this.scale = scale;
    }
}

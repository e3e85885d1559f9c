package app.fab;

/**
 * Pairs an icon with an optional boxed scale, which may be null. Neither value is checked here.
 */
public final class FabIconSpec {
    public final p1.f_2 icon;
    public final Float scale;

    public FabIconSpec(p1.f_2 icon, Float scale) {
        this.icon = icon;
        this.scale = scale;
    }
}

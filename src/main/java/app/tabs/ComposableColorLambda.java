/*
 * Replays a ColorSurfaces.ColorSurface call with the stored background colour, content colour,
 * selection flag and content slot whenever it is invoked with a composer. The stored flags have
 * bit 0 set before they pass through ComposeUtils.updateChangedFlags, so flags 0 arrives as 1 and
 * flags 4 arrives as 5.
 */
package app.tabs;

public final class ComposableColorLambda extends jvm.Lambda implements functions.Function2 {
    public final long background;
    public final long contentColor;
    public final boolean selected;
    public final functions.Function2 content;
    public final int flags;

    public ComposableColorLambda(long background, long contentColor, boolean selected, functions.Function2 content, int flags) {
        super(2);
        this.background = background;
        this.contentColor = contentColor;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.flow2.Composer composer = (app.flow2.Composer) obj;
        ((Number) obj2).intValue();
        ColorSurfaces.ColorSurface(background, contentColor, selected, content, composer, composeutil.ComposeUtils.updateChangedFlags(flags | 1));
        return base.Unit.INSTANCE;
    }
}

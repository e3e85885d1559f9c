/*
 * Captures the arguments of one sheetDefaults.dragHandle call and replays them when invoked as a
 * two-argument callback. The composer comes from the first invoke argument. The second argument is
 * read as a number and then ignored. The stored changed value, with bit 1 set, goes through
 * cj.s_2.M0 instead.
 */
package app.tabs;

import f1.Modifier;
import kotlin.Unit;
import l1.Shape;
import app.flow2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final SheetDefaults sheetDefaults;
    public final float height;
    public final float width;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    /**
     * changed and defaultFlags are stored exactly as the constructor received them and are only
     * used at invoke time.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentWrapperLambda(SheetDefaults sheetDefaults, Modifier modifier, float width, float height, Shape shape, long color, int i, int defaultFlags) {
        super(2);
        this.sheetDefaults = sheetDefaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        sheetDefaults.dragHandle(modifier, width, height, shape, color, composer1, cj.s_2.M0(this.changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

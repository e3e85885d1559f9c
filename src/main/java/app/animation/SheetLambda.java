/*
 * Keeps a sheet state, a flag, an offset, an item, callbacks, colors and a flag word. On invoke it
 * passes them in constructor order, with the composer, to dd.a_2.d0.
 */
package app.animation;

import app.tmdb.model.SMItem;
import app.ui.theme.DominantColors;

public final class SheetLambda extends wi.j_2 implements vi.e_2 {
    public final int $$changed;
    public final SMItem $enrichedItem;
    public final vi.c_2 $onTrailerReadyForLandscape;

    public final vi.a_2 $onPlayRadio;
    public final vi.c_2 $onPlayRadio$default;
    public final z.n_2 $sheetState;
    public final DominantColors $vibrantColor;


    /**
     * The vi.a_2 becomes $onPlayRadio, callbackAction becomes $onTrailerReadyForLandscape and
     * callbackAction2 becomes $onPlayRadio$default. z is $showReorderSheet and f is $iconOffset.
     */
    public SheetLambda(z.n_2 sheetState, boolean z, vi.a_2 actionCallback, float f, SMItem sMItem, vi.c_2 callbackAction, vi.c_2 callbackAction2, DominantColors dominantColors, int i) {
        super(2);
        this.$sheetState = sheetState;
        this.$showReorderSheet = z;
        this.$onPlayRadio = actionCallback;
        this.$iconOffset = f;
        this.$enrichedItem = sMItem;
        this.$onTrailerReadyForLandscape = callbackAction;
        this.$onPlayRadio$default = callbackAction2;
        this.$vibrantColor = dominantColors;
        this.$$changed = i;
    }

    public final boolean $showReorderSheet;

    public final float $iconOffset;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is ignored. Only the flag word is changed, with bit 0 set
        // before cj.s_2.M0.
        dd.a_2.d0(this.$sheetState, this.$showReorderSheet, this.$onPlayRadio, this.$iconOffset, this.$enrichedItem, this.$onTrailerReadyForLandscape, this.$onPlayRadio$default, this.$vibrantColor, composer, cj.s_2.M0(this.$$changed | 1));
        return ji.w_2.a;
    }
}

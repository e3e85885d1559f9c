/*
 * Keeps an item, a station id, a playing flag, a callback and a flag word, so that dd.a_2.u can be
 * called again later with only a composer.
 */
package app.animation;

import app.tmdb.model.SMItem;

public final class RouteActionLambda extends wi.j_2 implements vi.e_2 {
    public final int $$changed;
    public final SMItem $enrichedItem;
    public final boolean $isPlaying;
    public final vi.a_2 $onPlayRadio;
    public final long $stationId;


    public RouteActionLambda(SMItem sMItem, long j, boolean z, vi.a_2 actionCallback, int i) {
        super(2);
        this.$enrichedItem = sMItem;
        this.$stationId = j;
        this.$isPlaying = z;
        this.$onPlayRadio = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored. $$changed | 1 goes through cj.s_2.M0 with bit 0 set, so,
        // for example, 4 becomes 5.
        dd.a_2.u(this.$enrichedItem, this.$stationId, this.$isPlaying, this.$onPlayRadio, composer, cj.s_2.M0(this.$$changed | 1));
        return ji.w_2.a;
    }
}

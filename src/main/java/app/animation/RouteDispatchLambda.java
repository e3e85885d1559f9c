/*
 * Keeps an item, a long and a flag word. On invoke it calls dd.a_2.r when $r8$classId is 0 and
 * dd.a_2.t for any other value, always passing the composer from the first argument. The outer and
 * inner switches test the same field. The outer case only changes which local names are used, and
 * the inner case alone decides between r and t.
 */
package app.animation;

import app.tmdb.model.SMItem;

public final class RouteDispatchLambda extends wi.j_2 implements vi.e_2 {
    public final int $$changed;


    /**
     * i is stored as $$changed and i2 as $r8$classId, so swapping them would select the wrong
     * call.
     */
    public RouteDispatchLambda(SMItem sMItem, long j, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$enrichedItem = sMItem;
        this.$albumArtUrl = j;
        this.$$changed = i;
    }

    /**
     * Fixed at construction. 0 selects dd.a_2.r, and every other value selects dd.a_2.t.
     */
    public final int $r8$classId;
    public final SMItem $enrichedItem;

    /**
     * Stored as a primitive long. invoke boxes it into a Long and unboxes it again with longValue
     * for the call.
     */
    public final long $albumArtUrl;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                s0.k_2 composer = (s0.k_2) obj;
                ((Number) obj2).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        SMItem sMItem = this.$enrichedItem;
                        Long l = this.$albumArtUrl;
                        s0.k_2 composer2 = (s0.k_2) composer;
                        // The flag passed on is cj.s_2.M0($$changed | 1), so, for example, 0
                        // becomes M0(1). The same expression is used in all four paths.
                        dd.a_2.r(sMItem, l.longValue(), composer2, cj.s_2.M0(this.$$changed | 1));
                        break;
                    default:
                        SMItem sMItem2 = this.$enrichedItem;
                        Long l2 = this.$albumArtUrl;
                        s0.k_2 composer3 = (s0.k_2) composer;
                        dd.a_2.t(sMItem2, l2.longValue(), composer3, cj.s_2.M0(this.$$changed | 1));
                        break;
                }
                return unit;
            default:
                s0.k_2 composer4 = (s0.k_2) obj;
                ((Number) obj2).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        SMItem sMItem3 = this.$enrichedItem;
                        Long l3 = this.$albumArtUrl;
                        s0.k_2 composer5 = (s0.k_2) composer4;
                        dd.a_2.r(sMItem3, l3.longValue(), composer5, cj.s_2.M0(this.$$changed | 1));
                        break;
                    default:
                        SMItem sMItem4 = this.$enrichedItem;
                        Long l4 = this.$albumArtUrl;
                        s0.k_2 composer6 = (s0.k_2) composer4;
                        dd.a_2.t(sMItem4, l4.longValue(), composer6, cj.s_2.M0(this.$$changed | 1));
                        break;
                }
                return unit;
        }
    }
}

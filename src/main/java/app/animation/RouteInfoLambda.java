/*
 * Keeps ten values. When invoked with a composer, it forwards eight of them to z5_2.A in
 * constructor order. After those come the composer, cj.s_2.M0($$changed | 1) and $$default, which
 * is passed unchanged.
 */
package app.animation;

import app.tmdb.model.SMItem;
import com.google.android.gms.internal.measurement.z5_2;

public final class RouteInfoLambda extends wi.j_2 implements vi.e_2 {
    public final SMItem $enrichedItem;
    public final int $$changed;
    public final int $$default;
    public final vi.c_2 $onGoToLatest;
    public final vi.c_2 $onRefresh;


    /**
     * f becomes $totalItems and f2 becomes $pages. Likewise z is $showGoToLatestButton and z2 is
     * $isError, which is the order z5_2.A receives them in.
     */
    public RouteInfoLambda(SMItem sMItem, vi.c_2 callbackAction, float f, float f2, boolean z, boolean z2, vi.c_2 callbackAction2, vi.c_2 callbackAction3, int i, int i2) {
        super(2);
        this.$enrichedItem = sMItem;
        this.$onExpand = callbackAction;
        this.$totalItems = f;
        this.$pages = f2;
        this.$showGoToLatestButton = z;
        this.$isError = z2;
        this.$onGoToLatest = callbackAction2;
        this.$onRefresh = callbackAction3;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final float $pages;

    public final vi.c_2 $onExpand;
    public final boolean $isError;
    public final float $totalItems;
    public final boolean $showGoToLatestButton;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set, for example 2 becomes M0(3). $$default is passed as is,
        // and the second invoke argument is ignored.
        z5_2.A(this.$enrichedItem, this.$onExpand, this.$totalItems, this.$pages, this.$showGoToLatestButton, this.$isError, this.$onGoToLatest, this.$onRefresh, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
        return ji.w_2.a;
    }
}

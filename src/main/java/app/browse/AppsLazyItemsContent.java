/*
 * Item content for the apps collection, shared by a lazy grid and a lazy list. $r8$classId comes
 * from the last constructor argument: 0 selects grid cells, and any other value selects list rows.
 * Each call looks up the item at the given index in the y4.d_2 apps through b. A null result
 * composes nothing; otherwise the SMItem is rendered by z5_2.A in the grid or h0_2.k in the list,
 * with $onClick and $onLongClick passed through.
 */
package app.browse;

import app.tmdb.model.SMItem;

import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

public final class AppsLazyItemsContent extends wi.j_2 implements vi.g_2 {
    public final int $$dirty;
    public final int $r8$classId;
    public final y4.d_2 $apps;
    public final vi.c_2 $onClick;
    public final vi.c_2 $onLongClick;

    public AppsLazyItemsContent(y4.d_2 apps, vi.c_2 callbackAction, vi.c_2 callbackAction2, int i, int i2) {
        super(4);
        this.$r8$classId = i2;
        this.$apps = apps;
        this.$onClick = callbackAction;
        this.$onLongClick = callbackAction2;
        this.$$dirty = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.$$dirty;
        vi.c_2 callbackAction = this.$onClick;
        y4.d_2 apps = this.$apps;
        kotlin.Unit unit = ji.w_2.a;
        int i3 = 16;
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.grid.a_2 gridItemScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.k_2 composer = (s0.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ag.e_2.D("$this$items", gridItemScope);
                // Only the index flag group is filled here: if the caller left the bits under 112
                // clear, 32 is added when e accepts the index and 16 otherwise. Example: incoming
                // 0 with e false gives 16, and 16 & 721 = 16, not 144, so the cell is composed.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((s0.o_2) composer).e(intValue) ? 32 : i3) : intValue2) & 721) == 144 && ((s0.o_2) composer).C()) {
                    ((s0.o_2) composer).Q();
                } else if (apps.b(intValue) != null) {
                    // b is called a second time, and the value from this call is the one rendered,
                    // after it is passed to ag.e_2.A.
                    Object item = apps.b(intValue);
                    ag.e_2.A(item);
                    // With $$dirty 0 the flags argument is just the constant 28040; otherwise
                    // $$dirty adds one group shifted right by three and one shifted left by
                    // twelve.
                    z5_2.A((SMItem) item, callbackAction, 130, 200, true, false, null, this.$onLongClick, composer, ((i2 >> 3) & 112) | 28040 | ((i2 << 12) & 29360128), 96);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.k_2 composer2 = (s0.k_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ag.e_2.D("$this$items", lazyItemScope);
                // Uses the same flag building and 731/146 skip test as the list rows of
                // AppsContentTransition. Here, though, a null item at the index leaves the row
                // empty instead of reaching List.get.
                if ((intValue4 & 14) == 0) {
                    i = (((s0.o_2) composer2).g(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    i |= ((s0.o_2) composer2).e(intValue3) ? 32 : i3;
                }
                if ((i & 731) != 146 || !((s0.o_2) composer2).C()) {
                    if (apps.b(intValue3) != null) {
                        // The row modifier comes from the item scope through a_2.a, not from a
                        // stored modifier.
                        f1.m_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
                        Object item = apps.b(intValue3);
                        ag.e_2.A(item);
                        h0_2.k(modifier, (SMItem) item, callbackAction, this.$onLongClick, composer2, ((i2 >> 3) & 896) | 64 | ((i2 << 3) & 7168));
                    }
                    return unit;
                }
                ((s0.o_2) composer2).Q();
                return unit;
            }
        }
    }
}

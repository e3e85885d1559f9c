/*
 * A four-argument composable lambda with two variants, chosen by $r8$classId, which each
 * constructor sets. Variant 0 is the body of an AnimatedContent. It reads the target
 * AppsDisplayConfig and renders the apps through h0_2.m with the LazyGridState when the ordinal is
 * 0, or through h0_2.n with the LazyListState when it is 1. Any other ordinal renders nothing.
 * Variant 1 renders one row of a lazy list: it takes the SMItem at the given index from the stored
 * List and passes it, with the three callbacks, to h0_2.G. Both variants return Unit.
 */
package app.browse;

import app.tmdb.model.SMItem;
import app.gesture.NetworkUtilsKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

public final class AppsContentTransition extends wi.j_2 implements vi.g_2 {
    public final vi.c_2 $onClick;
    public final vi.c_2 $onLongClick;
    /**
     * Holds the LazyGridState in variant 0 and the f1.m_2 modifier in variant 1; h casts it to
     * match the variant.
     */
    public final Object $scrollState;
    public final int $r8$classId;
    /**
     * Flag bits from the enclosing call; h masks parts of them into the flags it passes on. With
     * $$dirty 0, the grid call gets 64 and the list call gets 70.
     */
    public final int $$dirty;
    /**
     * Holds the y4.d_2 apps in variant 0 and the List of SMItem in variant 1.
     */
    public final Object $directions;
    /**
     * Holds the LazyListState in variant 0 and the third callback in variant 1.
     */
    public final Object $networks;

    public AppsContentTransition(y4.d_2 apps, vi.c_2 callbackAction, vi.c_2 callbackAction2, LazyGridState gridState, int i, LazyListState listState) {
        super(4);
        this.$r8$classId = 0;
        this.$directions = apps;
        this.$onClick = callbackAction;
        this.$onLongClick = callbackAction2;
        this.$scrollState = gridState;
        this.$$dirty = i;
        this.$networks = listState;
    }

    public AppsContentTransition(List list, f1.m_2 composeModifier, vi.c_2 callbackAction, vi.c_2 callbackAction2, vi.c_2 callbackAction3, int i) {
        super(4);
        this.$r8$classId = 1;
        this.$directions = list;
        this.$scrollState = composeModifier;
        this.$onClick = callbackAction;
        this.$onLongClick = callbackAction2;
        this.$networks = callbackAction3;
        this.$$dirty = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.$$dirty;
        Object obj5 = this.$networks;
        vi.c_2 callbackAction = this.$onClick;
        Object composeModifier = this.$scrollState;
        int i3 = this.$r8$classId;
        Object list = this.$directions;
        kotlin.Unit unit = ji.w_2.a;
        int i4 = 2;
        int i5 = 16;
        switch (i3) {
            case 0: {
                u.s_2 animatedContentScope = (u.s_2) obj;
                AppsDisplayConfig appsDisplayConfig = (AppsDisplayConfig) obj2;
                s0.k_2 composer = (s0.k_2) obj3;
                ((Number) obj4).intValue();
                ag.e_2.D("$this$AnimatedContent", animatedContentScope);
                ag.e_2.D("targetState", appsDisplayConfig);
                int i6 = appsDisplayConfig.ordinal();
                f1.j_2 modifierCompanion = f1.j_2.a;
                s0.o_2 composerImpl;
                // Switches on the raw ordinal, not on AppsDisplayConfigOrdinals, so which layout
                // is drawn follows the enum's declaration order.
                switch (i6) {
                    // Each branch, the default included, calls V with its own constant before
                    // composing. The single u after the switch closes whichever one was opened.
                    case 0:
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(2133295813);
                        // Only the grid branch wraps the a_2.u modifier in a_2.t with
                        // NetworkUtilsKt.defaultPadding; the list branch uses the a_2.u modifier
                        // alone.
                        h0_2.m(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), NetworkUtilsKt.defaultPadding, 0.0f, 2), (y4.d_2) list, callbackAction, this.$onLongClick, (LazyGridState) composeModifier, null, composerImpl, 64 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344), 32);
                        break;
                    case 1:
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(2133296246);
                        // Its last flag group comes from $$dirty shifted right by three, while the
                        // grid call masks $$dirty in place.
                        h0_2.n(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), (y4.d_2) list, callbackAction, this.$onLongClick, (LazyListState) obj5, null, composerImpl, i2 & 112 | 70 | (i2 & 896) | (i2 & 7168) | (57344 & (i2 >> 3)), 32);
                        break;
                    default:
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(2133296565);
                        break;
                }
                composerImpl.u();
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.k_2 composer2 = (s0.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags are built only for groups the caller left at zero. The bits under 14 get 4
                // when g accepts the scope, else 2. The bits under 112 get 32 when e accepts the
                // index, else 16.
                if ((intValue2 & 14) == 0) {
                    if (((s0.o_2) composer2).g(lazyItemScope)) {
                        i4 = 4;
                    }
                    i = intValue2 | i4;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((s0.o_2) composer2).e(intValue) ? 32 : i5;
                }
                // Example: incoming flags 0 with both checks false give i = 2 | 16 = 18, and 18 &
                // 731 = 18, which is not 146, so the row is composed without consulting C. The Q
                // path runs only when the masked flags equal 146 and C returns true.
                if ((i & 731) != 146 || !((s0.o_2) composer2).C()) {
                    // The index must lie inside the list, or List.get throws.
                    SMItem sMItem = (SMItem) ((List) list).get(intValue);
                    // Example with $$dirty 0 and i 18: (18 << 12) & 458752 = 65536, so i7 = 64 |
                    // 65536 = 65600.
                    int i7 = 64 | (i2 & 14) | ((i2 >> 9) & 896) | (i2 & 7168) | (i2 & 57344) | ((((i & 112) | (i & 14)) << 12) & 458752);
                    // The row index is passed on along with the item, and the seventh argument is
                    // fixed to false.
                    h0_2.G((f1.m_2) composeModifier, sMItem, callbackAction, this.$onLongClick, (vi.c_2) obj5, intValue, false, null, composer2, i7, 192);
                    return unit;
                }
                ((s0.o_2) composer2).Q();
                return unit;
            }
        }
    }
}

/*
 * Draws a tab's title text in one of two visual styles, chosen by the last constructor argument. A
 * tab counts as selected when the int in the shared d1_2 state equals $index, the same state that
 * CategoryItemAction's tab variant writes on click. Variant 0 takes its colours from the theme
 * read through x1_2.a and the q9_2 text field k. Any other variant uses
 * PaletteColors.fallbackColor at two strengths and the q9_2 field j, and also passes m2.c0_2.J.
 * The title text comes from the tab's stringId through i0_2.s0.
 */
package app.browse;

import app.ui.theme.PaletteColors;
import app.gesture.NetworkUtilsKt;

import app.dispatch.d0_2;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.d1_2;
import app.flow2.l3_2;

import x5.i0_2;

public final class TabLabelContent extends wi.j_2 implements vi.f_2 {
    public final int $index;
    public final d1_2 $selectedTabState;
    public final TabCategory $tab;
    public final int $r8$classId;

    public TabLabelContent(int i, TabCategory tabCategory, d1_2 mutableStateHolder, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.$index = i;
        this.$tab = tabCategory;
        this.$selectedTabState = mutableStateHolder;
    }

    public final void invoke(a0.t tabRowScope, s0.k_2 composer, int i) {
        f1.j_2 modifierCompanion = f1.j_2.a;
        int i3 = this.$r8$classId;
        l3_2 mutableStateHolder = this.$selectedTabState;
        TabCategory tabCategory = this.$tab;
        int i4 = this.$index;
        switch (i3) {
            case 0: {
                ag.e_2.D("$this$Tab", tabRowScope);
                // 81 keeps bits 1, 16 and 64, so flags of 16 or 18 reach C and may end in Q, while
                // flags of 17 or 80 always compose.
                if ((i & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, NetworkUtilsKt.defaultPadding);
                s0.o_2 composerImpl;
                long j;
                // Both branches call V with their own constant, and the single u below closes
                // whichever one ran.
                if (((Number) mutableStateHolder.getValue()).intValue() == i4) {
                    composerImpl = (s0.o_2) composer;
                    composerImpl.V(-1457192640);
                    j = ((w1_2) composerImpl.l(x1_2.a)).a;
                } else {
                    composerImpl = (s0.o_2) composer;
                    composerImpl.V(-1457192537);
                    // Unselected tabs use the theme field o run through l1.t.c with 0.67f, in
                    // place of field a.
                    j = l1.t.c(((w1_2) composerImpl.l(x1_2.a)).o, 0.67f);
                }
                composerImpl.u();
                String title = i0_2.s0(tabCategory.stringId, composer);
                p9_2.b(title, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q9_2) ((s0.o_2) composer).l(r9_2.a)).k, composer, 0, 0, 65528);
                return;
            }
            default: {
                ag.e_2.D("$this$Tab", tabRowScope);
                if ((i & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, NetworkUtilsKt.defaultPadding);
                int intValue = ((Number) mutableStateHolder.getValue()).intValue();
                long j2 = PaletteColors.fallbackColor;
                long color;
                // A selected tab gets 0.87f and an unselected one 0.6f, both applied to the same
                // fallback colour through l1.t.c.
                if (intValue == i4) {
                    color = l1.t.c(j2, 0.87f);
                } else {
                    color = l1.t.c(j2, 0.6f);
                }
                String title = i0_2.s0(tabCategory.stringId, composer);
                d0_2 textStyleValue = ((q9_2) ((s0.o_2) composer).l(r9_2.a)).j;
                // Differs from variant 0 by passing m2.c0_2.J as the sixth argument, flag 196608,
                // and mask 65496 instead of 65528.
                p9_2.b(title, modifier, color, 0L, null, m2.c0_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 196608, 0, 65496);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unbox the third argument and call the typed invoke, which dispatches on
        // $r8$classId.
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((a0.t) obj, (s0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((a0.t) obj, (s0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

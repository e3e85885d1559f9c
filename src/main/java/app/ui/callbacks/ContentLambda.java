/*
 * A two-argument composable content function that replays one call with captured arguments. invoke
 * unpacks the composer and an int, and both kinds go through Content. Kind 0 calls c0_2.a with
 * arg2 as a vi.a_2, and any other kind calls ThemeKt.ThemedContent with arg2 as a vi.e_2.
 */
package app.ui.callbacks;

import app.ui.theme.ThemeKt;

import cj.s_2;

import gj.c0_2;

import ji.c_2;
import ji.w_2;

import app.flow2.k_2;

public final class ContentLambda extends wi.j_2 implements vi.e_2 {
    public final int kind;
    public final boolean arg1;
    public final c_2 arg2;
    public final int arg3;
    public final int arg4;

    public ContentLambda(boolean z, c_2 function, int changed, int defaults, int i) {
        super(2);
        this.kind = i;
        this.arg1 = z;
        this.arg2 = function;
        this.arg3 = changed;
        this.arg4 = defaults;
    }

    public final void Content(k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // arg3 is ORed with 1 before it is passed on, so its lowest bit is always set. The
                // other branch additionally runs that value through s_2.M0.
                c0_2.a(this.arg1, (vi.a_2) this.arg2, composer, this.arg3 | 1, this.arg4);
                return;
            default:
                ThemeKt.ThemedContent(this.arg1, (vi.e_2) this.arg2, composer, s_2.M0(this.arg3 | 1), this.arg4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0:
                Content((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

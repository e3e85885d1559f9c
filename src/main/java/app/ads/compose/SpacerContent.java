/*
 * Replays one of four calls, each taking a float, a composer and flags, chosen by the int in
 * $onClick. 0 calls c0_2.q, 1 calls h0_2.O, 2 calls y_2.n, and any other value calls m0.E. Each
 * receives $spacing and $modifier with bit 0 set, through cj.s_2.M0. The Object invoke casts and
 * forwards to the typed one, whose branches differ only in the callee.
 */
package app.ads.compose;

import com.google.android.gms.internal.measurement.m0;

import ff.h0_2;

import gj.c0_2;

import app.util.y_2;

public final class SpacerContent extends wi.j_2 implements vi.e_2 {
    public final int $modifier;
    public final float $spacing;
    public final int $onClick;

    public final void invoke(s0.k_2 composer, int dispatcher) {
        switch (this.$onClick) {
            case 0: {
                c0_2.q(this.$spacing, composer, cj.s_2.M0($modifier | 1));
                return;
            }
            case 1: {
                h0_2.O(this.$spacing, composer, cj.s_2.M0($modifier | 1));
                return;
            }
            case 2: {
                y_2.n(this.$spacing, composer, cj.s_2.M0($modifier | 1));
                return;
            }
            default: {
                m0.E(this.$spacing, composer, cj.s_2.M0($modifier | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object pair, Object worker) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$onClick) {
            case 0: {
                this.invoke((s0.k_2)pair, ((Number)worker).intValue());
                return unit;
            }
            case 1: {
                this.invoke((s0.k_2)pair, ((Number)worker).intValue());
                return unit;
            }
            case 2: {
                this.invoke((s0.k_2)pair, ((Number)worker).intValue());
                return unit;
            }
            default: {
                this.invoke((s0.k_2)pair, ((Number)worker).intValue());
                return unit;
            }
        }
    }

    /**
     * The third parameter, n3, selects the callee, and n becomes the flags. For example,
     * SpacerContent(8, 0, 2) calls y_2.n with 8 and flags from 0 | 1 = 1.
     */
    public SpacerContent(float f, int n, int n3) {
        super(2);
        this.$onClick = n3;
        this.$spacing = f;
        this.$modifier = n;
    }
}

/*
 * Replays a StarRating call for a stored double when invoked with a composer and an int. The int
 * argument is unboxed but ignored, and changedFlags with bit 0 set go through s_2.M0, so 4 becomes
 * 5.
 */
package app.ads.compose;

import cj.s_2;

import ji.w_2;

import nativeads.FlowStateCollector;

import app.flow2.k_2;

import vi.e_2;

import wi.j_2;

public final class AdDoubleContent extends j_2 implements e_2 {
    public final double progress;
    public final int changedFlags;

    public AdDoubleContent(double progress, int changedFlags) {
        super(2);
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int changed = s_2.M0(this.changedFlags | 1);
        FlowStateCollector.StarRating(this.progress, (k_2) p1, changed);
        return w_2.a;
    }
}

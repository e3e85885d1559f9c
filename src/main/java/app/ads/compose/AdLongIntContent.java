/*
 * Replays an AdBadge call with a stored long color when invoked with a composer and an int. The
 * int is ignored, and changedFlags with bit 0 set go through s_2.M0, so 2 becomes 3.
 */
package app.ads.compose;

import cj.s_2;

import ji.w_2;

import nativeads.FlowStateCollector;

import app.flow2.k_2;

import vi.e_2;

import wi.j_2;

public final class AdLongIntContent extends j_2 implements e_2 {
    public final long color;
    public final int changedFlags;
    public final int flags;

    public AdLongIntContent(int changedFlags, int flags, long color) {
        super(2);
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        FlowStateCollector.AdBadge(this.color, (k_2) p1, s_2.M0(this.changedFlags | 1), this.flags);
        return w_2.a;
    }
}

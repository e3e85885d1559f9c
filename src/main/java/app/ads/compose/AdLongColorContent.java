/*
 * Replays an AdPlaceholder call with two stored color longs when invoked with a composer and an
 * int. The constructor takes the two ints before the two longs. The int argument is unboxed but
 * unused, changedFlags gain bit 0 before s_2.M0, and flags pass through as given.
 */
package app.ads.compose;

import cj.s_2;

import ji.w_2;

import nativeads.FlowStateCollector;

import app.flow2.k_2;

import vi.e_2;

import wi.j_2;

public final class AdLongColorContent extends j_2 implements e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final int changedFlags;
    public final int flags;

    public AdLongColorContent(int changedFlags, int flags, long primaryColor, long secondaryColor) {
        super(2);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        FlowStateCollector.AdPlaceholder(this.primaryColor, this.secondaryColor, (k_2) p1, s_2.M0(this.changedFlags | 1), this.flags);
        return w_2.a;
    }
}

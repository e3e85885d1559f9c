/*
 * Two-argument function object that calls ComposeErrors.HitBoxOverlay again with the list, sizes,
 * three slots, padding and enabled flag captured at construction. The composer arrives as the
 * first argument. The second argument is ignored, and the stored changedBits are sent on instead.
 */
package app.remote;

import screens.ComposeErrors;

import java.util.List;

import ji.w_2;

import vi.e_2;

import wi.j_2;

public final class OverlayComposable extends j_2 implements e_2 {
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final e_2 headerSlot;
    public final e_2 bodySlot;
    public final e_2 footerSlot;
    public final long padding;
    public final boolean enabled;
    public final int changedBits;

    public OverlayComposable(List items, float itemWidth, float itemHeight, e_2 headerSlot, e_2 bodySlot, e_2 footerSlot, long padding, boolean enabled, int changedBits) {
        super(2);
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.padding = padding;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) changed).intValue();
        // Bit 0 of changedBits is set before the value goes through cj.s_2.M0; for example, 4 is
        // sent as 5, and 5 stays 5.
        ComposeErrors.HitBoxOverlay(this.items, this.itemWidth, this.itemHeight, this.headerSlot, this.bodySlot, this.footerSlot, this.padding, this.enabled, composer, cj.s_2.M0(this.changedBits | 1));
        return w_2.a;
    }
}

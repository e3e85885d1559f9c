/*
 * Holds the arguments of a native ad card call so the call can be rerun later as a two-argument
 * function of a composer and an int. invoke casts the arguments, calls render and returns the Unit
 * value. render draws the full card when variant is 0 and the compact card for any other value.
 */
package app.ads.compose;

import cj.s_2;

import f1.m_2;

import ji.w_2;

import nativeads.FlowStateCollector;

import oc.d_2;
import oc.f_2;

import app.flow2.k_2;

import vi.e_2;

import wi.j_2;

public final class AdBodyContent extends j_2 implements e_2 {
    public final int variant;
    public final m_2 modifier;
    public final f_2 adData;
    public final d_2 nativeAd;
    public final int changedFlags;
    public final int extraFlags;

    public AdBodyContent(m_2 modifier, f_2 adData, d_2 nativeAd, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.adData = adData;
        this.nativeAd = nativeAd;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is not used. The stored changedFlags, with bit 0 set, go through s_2.M0
     * instead, so changedFlags 4 is passed on as 5, and extraFlags pass through unchanged.
     */
    public final void render(k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                FlowStateCollector.NativeAdCard(this.modifier, this.adData, this.nativeAd, composer, s_2.M0(this.changedFlags | 1), this.extraFlags);
                return;
            default:
                FlowStateCollector.NativeAdCardCompact(this.modifier, this.adData, this.nativeAd, composer, s_2.M0(this.changedFlags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit ;
        switch (this.variant) {
            case 0:
                render((k_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                return unit;
            default:
                render((k_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                return unit;
        }
    }
}

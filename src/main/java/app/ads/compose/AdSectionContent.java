/*
 * Stores the arguments of a native ad banner call and replays the call when invoked with a
 * composer and an int. invoke unboxes the int, calls render and returns the Unit value.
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

public final class AdSectionContent extends j_2 implements e_2 {
    public final int variant;
    public final m_2 modifier;
    public final f_2 adData;
    public final d_2 nativeAd;
    public final int changedFlags;

    public AdSectionContent(m_2 modifier, f_2 adData, d_2 nativeAd, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.adData = adData;
        this.nativeAd = nativeAd;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0 draws NativeAdBanner and any other value draws NativeAdBannerCompact. Both get
     * changedFlags ORed with 1 through s_2.M0 instead of the changed argument, and unlike the card
     * path no second flag word is passed.
     */
    public final void render(k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                FlowStateCollector.NativeAdBanner(this.modifier, this.adData, this.nativeAd, composer, s_2.M0(this.changedFlags | 1));
                return;
            default:
                FlowStateCollector.NativeAdBannerCompact(this.modifier, this.adData, this.nativeAd, composer, s_2.M0(this.changedFlags | 1));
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

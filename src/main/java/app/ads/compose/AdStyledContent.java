/*
 * Replays a FlowStateCollector.CallToActionText call with the stored modifier, ad data, native ad,
 * font family, color and text style when invoked with a composer and an int. The int argument is
 * unboxed and discarded. The stored changedFlags, with bit 0 set, go through s_2.M0, so 8 becomes
 * 9, while flags are forwarded unchanged and the Unit value is returned.
 */
package app.ads.compose;

import cj.s_2;

import f1.m_2;

import app.dispatch.d0_2;

import ji.w_2;

import m2.c0_2;

import nativeads.FlowStateCollector;

import oc.d_2;
import oc.f_2;

import app.flow2.k_2;

import vi.e_2;

import wi.j_2;

public final class AdStyledContent extends j_2 implements e_2 {
    public final m_2 modifier;
    public final f_2 adData;
    public final d_2 nativeAd;
    public final d0_2 fontFamily;
    public final long color;
    public final c0_2 textStyle;
    public final int changedFlags;
    public final int flags;

    public AdStyledContent(m_2 modifier, f_2 adData, d_2 nativeAd, d0_2 fontFamily, long color, c0_2 textStyle, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.adData = adData;
        this.nativeAd = nativeAd;
        this.fontFamily = fontFamily;
        this.color = color;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        FlowStateCollector.CallToActionText(this.modifier, this.adData, this.nativeAd, this.fontFamily, this.color, this.textStyle, (k_2) p1, s_2.M0(this.changedFlags | 1), this.flags);
        return w_2.a;
    }
}

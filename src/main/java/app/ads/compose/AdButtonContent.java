/*
 * Captures every argument of AppsScreenUtils.NativeAdContainer, including the click callback,
 * colors, label text and enabled state, and replays that call when invoked with a composer and an
 * int. invoke unboxes the int, delegates to render and returns the Unit value. variant is stored
 * and switched on, but both branches make the same call.
 */
package app.ads.compose;

import app.util.AppsScreenUtils;

import cj.s_2;

import f1.m_2;

import ji.w_2;

import oc.d_2;

import app.flow2.k_2;

import vi.a_2;
import vi.c_2;
import vi.e_2;

import wi.j_2;

public final class AdButtonContent extends j_2 implements e_2 {
    public final int variant;
    public final m_2 modifier;
    public final d_2 nativeAd;
    public final c_2 onClick;
    public final a_2 buttonColors;
    public final String text;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public AdButtonContent(m_2 modifier, d_2 nativeAd, c_2 onClick, a_2 buttonColors, String text, boolean enabled, int changedFlags, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.nativeAd = nativeAd;
        this.onClick = onClick;
        this.buttonColors = buttonColors;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * The incoming changed value is not used. changedFlags is ORed with 1 before s_2.M0, so 0
     * becomes 1 and 6 becomes 7, while flags are forwarded as stored.
     */
    public final void render(k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                AppsScreenUtils.NativeAdContainer(this.modifier, this.nativeAd, this.onClick, this.buttonColors, this.text, this.enabled, composer, s_2.M0(this.changedFlags | 1), this.flags);
                return;
            default:
                AppsScreenUtils.NativeAdContainer(this.modifier, this.nativeAd, this.onClick, this.buttonColors, this.text, this.enabled, composer, s_2.M0(this.changedFlags | 1), this.flags);
                return;
        }
    }

    /**
     * The casts throw ClassCastException if the first argument is not a k_2 or the second is not a
     * Number.
     */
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

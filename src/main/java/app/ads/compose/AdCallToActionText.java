/*
 * Draws the ad's call-to-action string as text when invoked with a composer and a changed int,
 * using the stored modifier, color, style and font family. The string comes from the native ad
 * through a remote call, and a fallback label replaces it when it is missing.
 */
package app.ads.compose;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zp;

import f1.m_2;

import app.dispatch.d0_2;

import jc.e0_2;

import ji.w_2;

import m2.c0_2;

import oc.d_2;

import app.tabs.p9_2;

import app.flow2.k_2;
import app.flow2.o_2;

import vi.e_2;

import wi.j_2;

public final class AdCallToActionText extends j_2 implements e_2 {
    public final d_2 nativeAd;
    public final m_2 modifier;
    public final long color;
    public final c0_2 textStyle;
    public final d0_2 fontFamily;
    public final int changedFlags;

    public AdCallToActionText(d_2 nativeAd, m_2 modifier, long color, c0_2 textStyle, d0_2 fontFamily, int changedFlags) {
        super(2);
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k_2 composer = (k_2) p1;
        o_2 composerImpl;
        // When the changed value masked by 11 equals 2 and the composer's C() is true, only Q()
        // runs and no text is emitted.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (o_2) composer).C()) {
            composerImpl.Q();
        } else {
            zp nativeCallToAction = (zp) this.nativeAd;
            String callToAction;
            try {
                callToAction = nativeCallToAction.a.q();
            } catch (RemoteException e) {
                // The RemoteException is only logged, and the null text then picks up the fallback
                // label.
                e0_2.h("", e);
                callToAction = null;
            }
            if (callToAction == null) {
                callToAction = "Loading...";
            }
            int changed = this.changedFlags;
            // The stored changedFlags are remapped into the two flag words of the text call. For
            // changedFlags 14 the first word is 112, from (14 << 3) & 112, and the second word is
            // 0.
            p9_2.b(callToAction, this.modifier, this.color, 0L, null, this.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.fontFamily, composer, (changed << 3) & 112 | (changed >> 6) & 896 | 458752 & changed, (changed << 9) & 3670016, 65496);
        }
        return w_2.a;
    }
}

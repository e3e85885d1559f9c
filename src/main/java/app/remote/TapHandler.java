/*
 * Tap callback for the hit-box overlay. For a tap position it turns every region into a pixel
 * rectangle. For each region whose rectangle passes pixelRect.a against the position and whose key
 * code passes s_2.d2 against TapKeys.codes, it does four things: sets the hover flag to true,
 * stores the rectangle as the selected region, hands a new InitialScaleAnimation to p0_2.w with
 * the scope, and calls onTap with the button and autoPlay.
 */
package app.remote;

import com.google.android.gms.internal.measurement.p0_2;

import app.ir.model.HitBox;

import app.gesture.NetworkUtilsKt;
import app.gesture.TapKeys;

import gj.b0_2;

import ji.w_2;

import ki.s_2;

import app.flow2.d1_2;

import java.util.List;

import vi.c_2;

import wi.j_2;

public final class TapHandler extends j_2 implements c_2 {
    public final List regions;
    public final t2.b_2 layoutMapper;
    public final b0_2 scope;
    public final vi.e_2 onTap;
    public final boolean autoPlay;
    public final d1_2 hoverState;
    public final d1_2 selectedRegion;
    public final v.e_2 launchCallback;

    public TapHandler(List regions, t2.b_2 layoutMapper, b0_2 scope, vi.e_2 onTap, boolean autoPlay, d1_2 hoverState, d1_2 selectedRegion, v.e_2 launchCallback) {
        super(1);
        this.regions = regions;
        this.layoutMapper = layoutMapper;
        this.scope = scope;
        this.onTap = onTap;
        this.autoPlay = autoPlay;
        this.hoverState = hoverState;
        this.selectedRegion = selectedRegion;
        this.launchCallback = launchCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((k1.c_2) obj).a;
        // The loop never stops early, so overlapping matches each trigger, and the last match
        // leaves its rectangle in selectedRegion.
        for (Object region : this.regions) {
            HitBox hitBox = (HitBox) region;
            // layoutMapper is used as the Density for converting hit-box coordinates, so it must
            // actually be a Density for the cast to succeed.
            k1.d_2 pixelRect = NetworkUtilsKt.toPixelRect(hitBox, (androidx.compose.ui.unit.Density) this.layoutMapper);
            if (pixelRect.a(position) && s_2.d2((Iterable) TapKeys.codes, hitBox.button.keyCode)) {
                this.hoverState.setValue(Boolean.TRUE);
                this.selectedRegion.setValue(pixelRect);
                // Each match builds a new animation object around launchCallback.
                InitialScaleAnimation initialScaleAnimation = new InitialScaleAnimation(this.launchCallback, null);
                p0_2.w(this.scope, null, 0, initialScaleAnimation, 3);
                this.onTap.invoke(hitBox.button, this.autoPlay);
            }
        }
        return w_2.a;
    }
}

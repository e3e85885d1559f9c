/*
 * Canvas drawing callback for the hit-box overlay. It outlines every region as a rounded rectangle
 * in dotColor with a 5-pixel stroke. Then, when highlightVisible holds true, it draws the
 * rectangle held in highlightRect without a stroke style, in a color computed from the current
 * value of scaleSource. Only state values are read, so the drawing follows whatever the flag,
 * rectangle and animated value hold at draw time.
 */
package app.remote;

import app.ir.model.HitBox;

import ji.w_2;

import l1.t;

import n1.g_2;
import n1.k_2;

import app.flow2.d1_2;

import wi.i_2;
import wi.j_2;

import java.util.List;

import vi.c_2;

public final class OverlayDraw extends j_2 implements c_2 {
    public final List regions;
    public final long dotColor;
    public final v.e_2 scaleSource;
    public final d1_2 highlightVisible;
    public final d1_2 highlightRect;

    public OverlayDraw(List regions, long dotColor, v.e_2 scaleSource, d1_2 highlightVisible, d1_2 highlightRect) {
        super(1);
        this.regions = regions;
        this.dotColor = dotColor;
        this.scaleSource = scaleSource;
        this.highlightVisible = highlightVisible;
        this.highlightRect = highlightRect;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 drawScope = (g_2) obj;
        ag.e_2.D("$this$Canvas", drawScope);
        for (Object region : this.regions) {
            HitBox hitBox = (HitBox) region;
            // Every outline and the highlight use the same 60 by 60 corner radius.
            long cornerRadius = i_2.c(60.0f, 60.0f);
            // Hit-box coordinates pass through drawScope.A before drawing. The size is right minus
            // left and bottom minus top, so left 10 and right 50 give a width of 40 before
            // conversion.
            long topLeft = x5.i0_2.p(drawScope.A(hitBox.getLeft()), drawScope.A(hitBox.getTop()));
            long size = kd.y_2.p(drawScope.A(hitBox.getRight() - hitBox.getLeft()), drawScope.A(hitBox.getBottom() - hitBox.getTop()));
            // The 5.0f stroke width makes each region an outline; the highlight below passes null
            // for its style.
            k_2 stroke = new k_2(5.0f, 0.0f, 1, 0, 26);
            g_2.Y(drawScope, this.dotColor, topLeft, size, cornerRadius, stroke, 224);
        }
        if (((Boolean) this.highlightVisible.getValue()).booleanValue()) {
            // The highlight color comes from t.c applied to t.c and the float currently read from
            // scaleSource, so it changes as that value changes.
            long highlightColor = t.c(t.c, ((Number) this.scaleSource.e()).floatValue());
            long highlightCorner = i_2.c(60.0f, 60.0f);
            k1.d_2 rect = (k1.d_2) this.highlightRect.getValue();
            long highlightTopLeft = x5.i0_2.p(rect.a, rect.b);
            k1.d_2 currentRect = (k1.d_2) this.highlightRect.getValue();
            g_2.Y(drawScope, highlightColor, highlightTopLeft, kd.y_2.p(currentRect.d(), currentRect.c()), highlightCorner, null, 240);
        }
        return w_2.a;
    }
}

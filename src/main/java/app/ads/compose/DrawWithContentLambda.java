package app.ads.compose;

import a2.e0_2;

import ji.w_2;

import k1.f_2;

import n1.b_2;
import n1.e_2;

import t2.l_2;

import vi.c_2;

import wi.j_2;

/**
 * Clips drawn content to a horizontal band sized by width * (maxWidth - progress). With width 200,
 * maxWidth 1 and progress 0.25, LTR clips 0..150 and RTL clips 50..200.
 */
public final class DrawWithContentLambda extends j_2 implements c_2 {
    public final int maxWidth;
    public final double progress;

    public DrawWithContentLambda(double progress, int maxWidth) {
        super(1);
        this.maxWidth = maxWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1) {
        e_2 drawWithContent = (e_2) p1;
        ag.e_2.D("$this$drawWithContent", drawWithContent);
        e0_2 drawScope = (e0_2) drawWithContent;
        l_2 layoutDirection = drawScope.getLayoutDirection();
        l_2 rtl = l_2.Rtl;
        float left;
        float right;
        float bottom;
        b_2 drawContext;
        long previousSize;
        // Clip the content to the filled fraction of the width, anchored to the right in RTL layouts
        if (layoutDirection == rtl) {
            left = f_2.e(drawScope.c()) - f_2.e(drawScope.c()) * ((float) (this.maxWidth - this.progress));
            right = f_2.e(drawScope.c());
            bottom = f_2.c(drawScope.c());
            drawContext = drawScope.H();
            previousSize = drawContext.b();
            // p() runs before the clip and l() after drawScope.b(), so the clip applies only to
            // that content draw.
            drawContext.a().p();
        } else {
            right = f_2.e(drawScope.c()) * ((float) (this.maxWidth - this.progress));
            left = 0.0f;
            bottom = f_2.c(drawScope.c());
            drawContext = drawScope.H();
            previousSize = drawContext.b();
            drawContext.a().p();
        }
        drawContext.a.a(left, 0.0f, right, bottom, 1);
        drawScope.b();
        drawContext.a().l();
        // The size read from b() before clipping is put back once drawing is done.
        drawContext.c(previousSize);
        return w_2.a;
    }
}

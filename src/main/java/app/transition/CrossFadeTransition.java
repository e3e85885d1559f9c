/*
 * Holds the settings for a timed cross-fade onto an image target. When run, it builds a
 * DrawableCrossFade from the target's drawable and the size of the target's request. The
 * constructor throws unless the duration is positive.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import drawable.DrawableCrossFade;

import image.GlideContext;

import size.Size;

import target.ImageTarget;
import target.PlaceholderTarget;
import target.ResourceTarget;

public final class CrossFadeTransition implements Transition {
    public final GlideContext context;
    public final boolean crossFade;
    public final int durationMillis;
    public final ImageTarget target;

    public CrossFadeTransition(GlideContext context, ImageTarget target, int durationMillis, boolean crossFade) {
        this.context = context;
        this.target = target;
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void transition() {
        this.context.getClass();
        ImageTarget imageTarget = this.target;
        Drawable drawable = imageTarget.getDrawable();
        Size size = imageTarget.getRequest().size;
        // The fourth argument is false only for a ResourceTarget whose cached is true. A
        // PlaceholderTarget or an uncached ResourceTarget passes true.
        new DrawableCrossFade(drawable, size, this.durationMillis, !(imageTarget instanceof ResourceTarget) || !((ResourceTarget) imageTarget).cached, this.crossFade);

        if ((imageTarget instanceof ResourceTarget)) {
        } else if ((imageTarget instanceof PlaceholderTarget)) {
        }
    }
}

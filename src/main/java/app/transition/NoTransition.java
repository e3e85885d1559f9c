/*
 * Applies no animation. For a ResourceTarget it reads the resource's drawable, for a
 * PlaceholderTarget it reads the target's drawable, and any other target returns at once.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import image.GlideContext;

import target.ImageTarget;
import target.PlaceholderTarget;
import target.ResourceTarget;

public final class NoTransition implements Transition {
    public final GlideContext context;
    public final ImageTarget target;

    public NoTransition(GlideContext context, ImageTarget target) {
        this.context = context;
        this.target = target;
    }

    @Override
    public final void transition() {
        ImageTarget imageTarget = this.target;
        if (imageTarget instanceof ResourceTarget) {
            Drawable drawable = ((ResourceTarget) imageTarget).drawable;
        } else if (imageTarget instanceof PlaceholderTarget) {
            imageTarget.getDrawable();
        } else {
            return;
        }
        // Reached only for resource and placeholder targets.
        this.context.getClass();
    }
}

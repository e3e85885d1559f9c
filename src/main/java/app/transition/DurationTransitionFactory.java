/*
 * Chooses a transition for each image target: a cross-fade of durationMillis only for resources
 * that did not come from the memory cache, and no transition for everything else. crossFade is
 * always false, so two instances differ only by duration.
 */
package app.transition;

import app.net.DataSource;

import image.GlideContext;

import target.ImageTarget;
import target.ResourceTarget;

public final class DurationTransitionFactory implements TransitionFactory {
    public final boolean crossFade;
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.crossFade = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition build(GlideContext context, ImageTarget target) {

        // The MEMORY_CACHE check needs the cast, so targets that are not resources are handled
        // first.
        if (!(target instanceof ResourceTarget)) {
            return new NoTransition(context, target);
        } else if (((ResourceTarget) target).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(context, target);
        } else {
            return new CrossFadeTransition(context, target, this.durationMillis, this.crossFade);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DurationTransitionFactory) {
            DurationTransitionFactory durationTransitionFactory = (DurationTransitionFactory) other;
            if (this.durationMillis == durationTransitionFactory.durationMillis && this.crossFade == durationTransitionFactory.crossFade) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal factories hash alike. For 300 ms,
        // Boolean.hashCode(false) is 1237, giving 1237 + 9300 = 10537.
        return Boolean.hashCode(this.crossFade) + this.durationMillis * 31;
    }
}

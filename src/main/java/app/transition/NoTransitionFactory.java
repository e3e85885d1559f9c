/*
 * Stateless factory that always builds a NoTransition. Every instance equals every other, and
 * hashCode comes from the class, so it stays consistent with equals.
 */
package app.transition;

import image.GlideContext;

import target.ImageTarget;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition build(GlideContext glideContext, ImageTarget target) {
        return new NoTransition(glideContext, target);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}

/*
 * Builds a Transition for a given context and image target; NONE is one shared factory that builds
 * no-animation transitions.
 */
package app.transition;

import image.GlideContext;

import target.ImageTarget;

public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    public Transition build(GlideContext glideContext, ImageTarget target);
}

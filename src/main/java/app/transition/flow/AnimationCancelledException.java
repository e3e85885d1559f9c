/*
 * Cancellation exception that carries an int reason and the scroll animation that was running;
 * ScrollFlingStep throws it when its target goes out of bounds.
 */
package app.transition.flow;

import java.util.concurrent.CancellationException;

import animation.ScrollAnimation;

public final class AnimationCancelledException extends CancellationException {
    public final ScrollAnimation animationState;
    public final int reason;

    public AnimationCancelledException(int i, ScrollAnimation scrollAnimation) {
        this.reason = i;
        this.animationState = scrollAnimation;
    }
}

// Stand-in for androidx.compose.animation.core.Transition under the name animcore.AnimTransition: hands on to the real-named Transition it wraps.
package animcore;

import androidx.compose.animation.core.Transition;

public final class AnimTransition {
    public final Transition transition;

    public AnimTransition(Transition transition) {
        this.transition = transition;
    }

    /** getTargetState() */
    public Object targetState() {
        return transition.getTargetState();
    }
}

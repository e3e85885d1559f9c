// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default under the name animation.Animatable: hands on to the real-named Animatable held by animcore.AnimatedValue and gives its AnimationResult as an AnimationOutcome.
package animation;

import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

public final class Animatable {
    private Animatable() {
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) as compiled with default arguments (no block). */
    public static Object animateTo(animcore.AnimatedValue anim, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        Object result = anim.animatable.animateTo(targetValue, animationSpec, initialVelocity, null, continuation);
        if (result instanceof AnimationResult) {
            AnimationResult done = (AnimationResult) result;
            return new AnimationOutcome(done.getEndReason().ordinal() + 1, done.getEndValue());
        }
        return result;
    }
}

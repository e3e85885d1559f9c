// Stand-in for androidx.compose.animation.core.Transition.Segment under the name animation.TransitionState: the real-named segment, with isTransitioningTo (initial to target) as matches.
package animation;

public interface TransitionState<S> extends androidx.compose.animation.core.Transition.Segment<S> {
    /** initialState == initial && targetState == target */
    default boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}

// Stand-in for androidx.compose.animation.core.AnimationResult under the name animation.AnimationOutcome: endReason as R8's unboxed enum (ordinal + 1: 1 BoundReached, 2 Finished) and endState's value.
package animation;

public final class AnimationOutcome {
    public final int endReason;
    public final EndState endState;

    public AnimationOutcome(int endReason, Object endValue) {
        this.endReason = endReason;
        this.endState = new EndState(endValue);
    }

    /** AnimationState, of which only the value is read. */
    public static final class EndState {
        public final Object value;

        public EndState(Object value) {
            this.value = value;
        }
    }
}

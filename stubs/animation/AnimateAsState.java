// Stand-in for androidx.compose.animation.core.animateFloatAsState$default under the name animation.AnimateAsState.animateFloat: like the real-named stand-in, the state holds the target value at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, default): a fresh state at the target each pass. */
    public static app.flow2.ComposeState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (app.flow2.ComposeState) state.StateFactory.mutableStateOf(targetValue);
    }
}

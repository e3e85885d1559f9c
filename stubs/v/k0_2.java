// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name v.k0_2: a State of the animated value; animations jump to their target, so it holds that value.
package v;

public class k0_2 implements app.flow2.l3_2<Object> {
    private final Object value;

    public k0_2(Object targetValue) {
        this.value = targetValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

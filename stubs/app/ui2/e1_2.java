// Stand-in for androidx.compose.animation.animateColorAsState (SingleValueAnimationKt) under the obfuscated name app.ui2.e1_2: like the real-named stand-in, the state holds the target colour (boxed) at once.
package app.ui2;

public final class e1_2 {
    private e1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) (compiler convention) */
    public static app.flow2.l3_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        Object boxed = l1.t.a(targetValue);
        return new app.flow2.l3_2() {
            @Override
            public Object getValue() {
                return boxed;
            }
        };
    }
}

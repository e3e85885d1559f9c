/*
 * Wraps another x.g2_2 scrollable state, forwarding d, e and f to it unchanged, while a() and c()
 * answer from two values derived from a z1_2 position through FocusCheckSupplier.
 */
package app.backdrop;

import app.backdrop.z1_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateWrapper implements x.g2_2 {
    public final x.g2_2 $scrollableState;
    public final s0.g0_2 canScrollForward;
    public final s0.g0_2 canScrollBackward;

    public ScrollableStateWrapper(x.g2_2 scrollableState, z1_2 scrollPosition) {
        this.$scrollableState = scrollableState;
        // Kind 1 asks whether a() is below b.g() and backs a(); kind 0 asks whether a() is above
        // zero and backs c(); both are wrapped by cj.s_2.Z and read through getValue.
        this.canScrollForward = cj.s_2.Z(new FocusCheckSupplier(scrollPosition, 1));
        this.canScrollBackward = cj.s_2.Z(new FocusCheckSupplier(scrollPosition, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object d(w.e2_2 mutatePriority, Function2 block, Continuation completion) {
        return this.$scrollableState.d(mutatePriority, block, completion);
    }

    @Override
    public final boolean e() {
        return this.$scrollableState.e();
    }

    @Override
    public final float f(float delta) {
        return this.$scrollableState.f(delta);
    }
}

/*
 * A callback whose invoke ignores its argument and builds a new transition on every call. Two
 * specs built with the same arguments are combined with plus, then paired with a third spec
 * through BytesEncoder.togetherWith. INSTANCE is a shared one-argument instance.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.u4_2;
import functions.CallbackAction;
import lambdas.ArityLambda;
import lambdas.BytesEncoder;

public final class EnterExitTransition extends ArityLambda implements CallbackAction {
    public static final EnterExitTransition INSTANCE = new EnterExitTransition(1);

    public EnterExitTransition(int arity) {
        super(arity);
    }

    @Override // functions.CallbackAction
    public final Object invoke(Object scope) {
        return BytesEncoder.togetherWith(androidx.compose.animation.b_2.d(u4_2.i0(220, 90, null, 4), 2)
                .plus(androidx.compose.animation.b_2.f(u4_2.i0(220, 90, null, 4))),
                androidx.compose.animation.b_2.e(u4_2.i0(90, 0, null, 6), 2));
    }
}

// Stand-in for an R8-merged class of Compose lambdas under the obfuscated name androidx.lifecycle.v1_2 (members added as callers need them): a0 is an empty placement block, S invokes a PagingSource's invalidation callback, L and M are the navigation option blocks of a top-level navigation (L leaves the animations unset, M saves the popped state).
package androidx.lifecycle;

public final class v1_2 extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** an empty placement block (layout(w, h) {}) */
    public static final v1_2 a0 = new v1_2(0);

    /** the invalidation-callback invoker of a PagingSource ({ it() }) */
    public static final v1_2 S = new v1_2(1);

    /** anim { } on a v4.c_2 (AnimBuilder): no animation set */
    public static final v1_2 L = new v1_2(2);

    /** popUpTo(...) { saveState = true } on a v4.s0_2 (PopUpToBuilder) */
    public static final v1_2 M = new v1_2(3);

    public final int kind;

    public v1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0) placementScope).invoke();
        } else if (kind == 3) {
            ((v4.s0_2) placementScope).a = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged class of Compose lambdas under the obfuscated name androidx.lifecycle.v1_2 (members added as callers need them): a0 is an empty placement block, S invokes a PagingSource's invalidation callback.
package androidx.lifecycle;

public final class v1_2 extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** an empty placement block (layout(w, h) {}) */
    public static final v1_2 a0 = new v1_2(0);

    /** the invalidation-callback invoker of a PagingSource ({ it() }) */
    public static final v1_2 S = new v1_2(1);

    public final int kind;

    public v1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0) placementScope).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

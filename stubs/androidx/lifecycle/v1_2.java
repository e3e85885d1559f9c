// Stand-in for an R8-merged class of Compose lambdas under the obfuscated name androidx.lifecycle.v1_2 (members added as callers need them): a0 is an empty placement block.
package androidx.lifecycle;

public final class v1_2 extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** an empty placement block (layout(w, h) {}) */
    public static final v1_2 a0 = new v1_2(0);

    public final int kind;

    public v1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

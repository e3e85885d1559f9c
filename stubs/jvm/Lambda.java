// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: the lambdas.LambdaBase stand-in (a real Lambda typed on Object) under another name.
package jvm;

public abstract class Lambda extends lambdas.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}

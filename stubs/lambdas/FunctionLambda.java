// Stand-in for kotlin.jvm.internal.Lambda under the name FunctionLambda: a real Lambda subclass.
package lambdas;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}

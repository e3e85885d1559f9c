// Stand-in for kotlin.jvm.internal.Lambda under the name FunctionBase: a real Lambda subclass.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}

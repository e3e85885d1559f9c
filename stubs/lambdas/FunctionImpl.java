// Stand-in for kotlin.jvm.internal.Lambda under the name FunctionImpl: a real Lambda subclass.
package lambdas;

public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionImpl(int arity) {
        super(arity);
    }
}

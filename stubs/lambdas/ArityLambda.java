// Stand-in for kotlin.jvm.internal.Lambda under the name ArityLambda: a real Lambda subclass.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

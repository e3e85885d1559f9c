// Stand-in for kotlin.jvm.internal.Lambda under the name AbstractLambda: a real Lambda subclass.
package lambdas;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

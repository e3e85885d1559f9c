// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound) under the name FunctionReferenceBase: receiver is the bound receiver; hands on to wi.a_2.
package lambdas;

public abstract class FunctionReferenceBase extends wi.a_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.receiver = receiver;
    }
}

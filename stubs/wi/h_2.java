// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound, no flags) under a second obfuscated name: D is the receiver; hands on to wi.a_2.
package wi;

public abstract class h_2 extends a_2 {
    public final Object D;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.D = receiver;
    }
}

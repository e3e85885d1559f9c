// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument bound function reference under the obfuscated name c.z_2 (the scaffold's close-the-app reference): a wi.a_2 reference that is also a Function0.
package c;

public abstract class z_2 extends wi.a_2 implements vi.a_2 {
    public z_2(Object receiver, Class owner, String name, String signature) {
        super(0, receiver, owner, name, signature, 0);
    }
}

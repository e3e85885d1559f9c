// Stand-in for kotlinx.serialization.internal.IntArraySerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class k0_2 extends tj.b_2.Of {
    public static final k0_2 c = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.IntArraySerializer.INSTANCE);
    }
}

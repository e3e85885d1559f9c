// Stand-in for kotlinx.serialization.internal.FloatSerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class d0_2 extends tj.b_2.Of {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

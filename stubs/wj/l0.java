// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class l0 extends tj.b_2.Of {
    public static final l0 a = new l0();

    private l0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

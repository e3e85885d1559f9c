// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class r0_2 extends tj.b_2.Of {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

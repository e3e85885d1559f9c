// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class g_2 extends tj.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

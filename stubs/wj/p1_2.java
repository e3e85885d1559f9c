// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: thin adapter of the real one.
package wj;

public final class p1_2 extends tj.b_2.Of {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer under the package wj: thin adapter of the real one.
package wj;

public final class StringSerializer extends tj.b_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

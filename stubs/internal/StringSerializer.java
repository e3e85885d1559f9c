// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer: thin adapter of the real one.
package internal;

public final class StringSerializer extends tj.b_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer under the name generated.StringValueSerializer: thin adapter of the real one.
package generated;

public final class StringValueSerializer extends tj.b_2.Of {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

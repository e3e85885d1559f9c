// Stand-in for kotlinx.serialization.internal.IntSerializer under the name generated.IntValueSerializer: thin adapter of the real one.
package generated;

public final class IntValueSerializer extends tj.b_2.Of {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.LongSerializer under the package wj: thin adapter of the real one.
package wj;

public final class LongSerializer extends tj.b_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

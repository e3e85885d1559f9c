// Stand-in for kotlinx.serialization.internal.IntSerializer under the package wj: thin adapter of the real one.
package wj;

public final class IntSerializer extends tj.b_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.FloatSerializer under the package wj: thin adapter of the real one.
package wj;

public final class FloatSerializer extends tj.b_2.Of {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name internal.FloatSerializer: thin adapter of the real one.
package internal;

public final class FloatSerializer extends tj.b_2.Of {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

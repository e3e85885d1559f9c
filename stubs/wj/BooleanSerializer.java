// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the package wj: thin adapter of the real one.
package wj;

public final class BooleanSerializer extends tj.b_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

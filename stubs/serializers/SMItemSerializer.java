// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name serializers.SMItemSerializer: thin adapter of the real one.
package serializers;

public final class SMItemSerializer {
    public static final tj.b_2.Of INSTANCE = new tj.b_2.Of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

    private SMItemSerializer() {
    }
}

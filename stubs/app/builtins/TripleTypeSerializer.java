// Stand-in for kotlinx.serialization.internal.TripleSerializer (its three element serializers) under a renamed name.
package app.builtins;

public class TripleTypeSerializer<A, B, C> {
    public app.serializers.Serializer<A> firstSerializer;
    public app.serializers.Serializer<B> secondSerializer;
    public app.serializers.Serializer<C> thirdSerializer;
}

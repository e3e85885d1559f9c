// Stand-in for kotlinx.serialization.internal.NullableSerializer under an obfuscated name: the real nullable form of the given serializer.
package wj;

public final class k_2 extends tj.b_2.Of {
    public k_2(tj.b_2 serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

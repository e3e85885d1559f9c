// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor under a renamed name: the real one.
package app.builtins;

public final class StringTypeSerializer {
    public static final uj.g_2 DESCRIPTOR = new uj.g_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
}

// Stand-in for kotlinx.serialization.KSerializer under a renamed name (descriptor() = getDescriptor): extends the real one.
package app.serializers;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
    default uj.g_2 descriptor() {
        kotlinx.serialization.descriptors.SerialDescriptor real = getDescriptor();
        return real instanceof uj.g_2 ? (uj.g_2) real : new uj.g_2.Of(real);
    }
}

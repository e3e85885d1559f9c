// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serializers.PluginGeneratedSerialDescriptor: the internal.ClassDescriptor stand-in.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends internal.ClassDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the package wj: the internal.ClassDescriptor stand-in.
package wj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends internal.ClassDescriptor implements uj.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name generated.ClassDescriptor: the internal.ClassDescriptor stand-in.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends internal.ClassDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.ClassDescriptor: extends the real one.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements uj.g_2, descriptors.Descriptor, descriptors.TypeDescriptor, descriptors.SerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

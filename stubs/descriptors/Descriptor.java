// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor: the real interface.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

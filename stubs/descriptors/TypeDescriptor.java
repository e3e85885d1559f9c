// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.TypeDescriptor: the real interface.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

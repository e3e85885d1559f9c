// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the package uj: the uj.g_2 stand-in.
package uj;

public interface SerialDescriptor extends g_2 {
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (its element names and descriptors) under a renamed name.
package app.builtins;

public class GeneratedDescriptor {
    public String[] elementNames = new String[0];
    public uj.g_2[] elementDescriptors = new uj.g_2[0];

    /** getElementDescriptor(index) */
    public uj.g_2 elementDescriptorAt(int index) {
        return elementDescriptors[index];
    }
}

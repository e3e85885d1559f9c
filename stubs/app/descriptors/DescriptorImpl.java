// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (its element names and descriptors) under a renamed name.
package app.descriptors;

public class DescriptorImpl {
    public String[] elementNames = new String[0];
    public uj.g_2[] elementDescriptors = new uj.g_2[0];
}

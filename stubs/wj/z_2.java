// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an obfuscated name (m = addElement): hands on to the real one.
package wj;

import kotlinx.serialization.internal.EnumDescriptor;

public final class z_2 extends uj.g_2.Of {
    public z_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        ((EnumDescriptor) real).addElement(name, isOptional);
    }
}

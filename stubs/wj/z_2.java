// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an obfuscated name (m = addElement): hands on to the real one.
package wj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class z_2 implements uj.g_2 {
    public final EnumDescriptor real;

    public z_2(String serialName, int elementsCount) {
        real = new EnumDescriptor(serialName, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public String toString() { return real.toString(); }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name: extends the real one.
package uj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** isElementOptional */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor, as a g_2 */
    default g_2 k(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new Of(element);
    }

    /** getElementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    /** getSerialName */
    default String serialName() {
        return getSerialName();
    }

    /** isNullable */
    default boolean i() {
        return isNullable();
    }

    /** Thin wrapper: a real descriptor where a g_2 is expected; every member hands on to it. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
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
        public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        public int hashCode() { return real.hashCode(); }
        public String toString() { return real.toString(); }
    }
}

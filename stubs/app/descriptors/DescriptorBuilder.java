// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name: hands on to the real builder it wraps.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    public void setAnnotations(List<Annotation> annotations) {
        real.setAnnotations(annotations);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void element(DescriptorBuilder builder, String elementName, uj.g_2 descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}

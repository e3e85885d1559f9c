// Stand-in for kotlinx.serialization.PolymorphicSerializer (base class and class annotations) under a renamed name.
package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public class PolymorphicTypeSerializer {
    public Object baseClass;
    public List<Annotation> annotations = java.util.Collections.emptyList();
}

// Stand-in for kotlinx.serialization.SealedClassSerializer under an obfuscated name: thin adapter of the real one.
package tj;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class g_2 extends b_2.Of {
    /** The serial name is the base class's qualified name. */
    public g_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}

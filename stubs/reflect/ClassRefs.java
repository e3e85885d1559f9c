// Stand-in for kotlin.jvm.internal.Reflection under the name ClassRefs (classRef gives a holder of the real KClass whose simpleName() is getSimpleName()): the real Reflection.
package reflect;

import kotlin.reflect.KClass;

public class ClassRefs extends kotlin.jvm.internal.Reflection {
    public ClassRefs() {
    }

    /** Holds the real KClass (ClassReference is final) and answers simpleName() from getSimpleName(). */
    public static class Ref {
        public final KClass kClass;

        public Ref(Class<?> jClass) {
            this.kClass = getOrCreateKotlinClass(jClass);
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }

    public static Ref classRef(Class<?> jClass) {
        return new Ref(jClass);
    }

    public static KClass kotlinClass(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}

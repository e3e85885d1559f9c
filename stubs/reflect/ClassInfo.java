// Stand-in for kotlin.jvm.internal.Reflection under the name ClassInfo: the ClassRefs stand-in.
package reflect;

public final class ClassInfo extends ClassRefs {
    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}

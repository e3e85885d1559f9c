// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.Reflection (classOf is getOrCreateKotlinClass): the real Reflection.
package runtime;

public final class Reflection extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass classOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}

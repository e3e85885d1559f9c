// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an obfuscated name (a(Class) looks up the KClass, b() is its getSimpleName()): holds the real KClass (ClassReference is final).
package wi;

import kotlin.reflect.KClass;

public final class w_2 {
    public final KClass kClass;

    private w_2(Class<?> jClass) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static w_2 a(Class<?> jClass) {
        return new w_2(jClass);
    }

    public String b() {
        return kClass.getSimpleName();
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under the name ClassNames: the ClassRefs stand-in.
package reflect;

public final class ClassNames extends ClassRefs {
    public static Ref of(Class<?> jClass) {
        return new Ref(jClass);
    }
}

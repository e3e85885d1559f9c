// Stand-in for kotlin.jvm.internal.Reflection under the name ClassLookup: the ClassRefs stand-in.
package reflect;

public final class ClassLookup extends ClassRefs {
    public static Ref classOf(Class<?> jClass) {
        return new Ref(jClass);
    }
}

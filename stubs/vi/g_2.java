// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name whose invoke is called h: a real Function4 whose invoke hands on to h.
package vi;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}

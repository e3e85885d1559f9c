// Stand-in for the sealed-class serializer's descriptor-building lambda (kotlinx.serialization.SealedClassSerializer) under an obfuscated name; the real body is private to the library, so it adds nothing.
package tj;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

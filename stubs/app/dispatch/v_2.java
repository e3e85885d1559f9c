// Stand-in for an R8-merged Compose lambda class under the obfuscated name app.dispatch.v_2: Z is an empty placement block (layout(w, h) {}).
package app.dispatch;

public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v_2 Z = new v_2();

    private v_2() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged holder of the app's composable singletons under the name w.m_2: R and S are the light and dark colour singletons cached by app.backdrop.LightColors / DarkColors; their content is seen nowhere in the first commit, so they show nothing.
package w;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final m_2 R = new m_2();
    public static final m_2 S = new m_2();

    private m_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

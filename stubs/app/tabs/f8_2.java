// Stand-in for an R8-merged holder of the app's composable lambdas under the name app.tabs.f8_2: X is the keyboard page's enter-button label (the "done" text).
package app.tabs;

import resources.StringResources;

public final class f8_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f8_2 X = new f8_2();

    private f8_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p9_2.b(x5.i0_2.s0(StringResources.done, (s0.k_2) composer), f1.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (s0.k_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

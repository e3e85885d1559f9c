// Stand-in for an R8-merged holder of the app's composable lambdas under the name app.tabs.f8_2: X is the keyboard page's enter-button label (the "done" text).
package app.tabs;

import resources.StringResources;

public final class f8_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f8_2 X = new f8_2(0);
    /** The bottom bar's composable singleton (app.core.NavBarDefaults): its content is seen nowhere in the first commit, so it shows nothing. */
    public static final f8_2 c0 = new f8_2(1);
    /** The floating button style singleton (app.fab.FabStyles.style): its content is seen nowhere in the first commit, so it shows nothing. */
    public static final f8_2 O = new f8_2(1);
    private final int kind;

    private f8_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        p9_2.b(x5.i0_2.s0(StringResources.done, (s0.k_2) composer), f1.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (s0.k_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

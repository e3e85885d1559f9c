/*
 * Holds the arguments of a two-argument composable callback. When invoked with a composer and a
 * changed mask, variant 0 draws a button itself and any other variant calls m0.B again with the
 * captured modifier and onClick. invoke casts its arguments and sends both variants through
 * render.
 */
package app.discovery.ui;

public final class AlphaButtonLambda extends wi.j_2 implements vi.e_2 {

    /**
     * Only 0 is distinguished. Every other value selects the m0.B branch.
     */
    public final int variant;

    public final f1.m_2 modifier;

    public final vi.a_2 onClick;

    public final int changedFlags;

    public AlphaButtonLambda(f1.m_2 modifier, vi.a_2 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // 11 is binary 1011, so only masks reading 2 under it (2 or 6, for example) let
                // C() choose to skip. A mask of 3 always renders.
                if ((changed & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The captured modifier goes through androidx.compose.ui.draw.a_2.a with 0.8f, and
                // that result, not the raw modifier, reaches kd.y_2.i.
                f1.m_2 modifier1 = androidx.compose.ui.draw.a_2.a(this.modifier, 0.8f);
                s0.o_2 composerImpl = (s0.o_2) composer;
                // V opens a group that u() closes. The g() change check and the L() read must stay
                // between the two calls.
                composerImpl.V(1157296644);
                vi.a_2 onClick$iv = this.onClick;
                boolean changed$iv = composerImpl.g(onClick$iv);
                Object p = composerImpl.L();
                // Remembered click handler, recreated when onClick changes
                if (changed$iv || p == e4.a_2.R) {
                    p = u.h_2.r(12, onClick$iv, composerImpl);
                }
                composerImpl.u();
                vi.a_2 onClick = (vi.a_2) p;
                kd.y_2.i(onClick, modifier1, false, null, null, ButtonContents.icon, composerImpl, 196608, 28);
                return;
            }
            default: {
                com.google.android.gms.internal.measurement.m0.B(this.modifier, this.onClick, composer, cj.s_2.M0(this.changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}

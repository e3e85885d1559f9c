/*
 * Draws one line of text inside a button row. invoke takes a row scope, a composer and a changed
 * mask. It either calls Q() on the composer, or turns labelRes into a String and hands it to
 * p9_2.b with style field n read from the typography local r9_2.a.
 */
package app.discovery.ui;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;

import app.flow2.m3_2;

public final class CustomTextButtonLabel extends wi.j_2 implements vi.f_2 {
    public final int labelRes;

    public CustomTextButtonLabel(int i, int i1) {
        super(3);
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.f1_2 rowScope = (a0.f1_2) obj;
        s0.k_2 composer = (s0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ag.e_2.D("$this$CustomTextButton", rowScope);
        s0.o_2 c_2Var;
        // Q() replaces the drawing only when the mask has 0x10 set with 0x01 and 0x40 clear, and
        // C() also returns true. For example, changed 18 gives 18 & 81 = 16 and reaches C(), while
        // 17 gives 17 and always draws.
        if ((changed & 81) == 16 && (c_2Var = (s0.o_2) composer).C()) {
            c_2Var.Q();
        } else {
            f1.m_2 h_2 = androidx.compose.foundation.layout.d_2.h(f1.j_2.a);
            int i = this.labelRes;
            String stringResource = x5.i0_2.s0(i, composer);
            m3_2 typographyLocal = r9_2.a;
            h2.d0_2 e2 = ((q9_2) ((s0.o_2) composer).l(typographyLocal)).n;
            p9_2.b(
                    stringResource,
                    h_2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    s2.i_2.a(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    e2,
                    composer,
                    48,
                    0, 65020
            );
        }
        return ji.w_2.a;
    }
}

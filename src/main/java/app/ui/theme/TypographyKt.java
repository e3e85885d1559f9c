package app.ui.theme;

import app.dispatch.d0_2;

import ki.o_2;

import m2.c0_2;
import m2.p_2;
import m2.u_2;

import app.tabs.q9_2;

import com.pelsalio.chiqtv.R;

/**
 * Holds one shared q9_2 built from ten styles over a single font family.
 */
public abstract class TypographyKt {
    public static final q9_2 typography;

    static {
        // All three font files share one family, so every style below draws from the same set of
        // weights.
        u_2 poppinsFamily = new u_2(o_2.g1(new p_2[]{
                dd.a_2.o(R.font.poppins, c0_2.G),
                dd.a_2.o(R.font.poppins_medium, c0_2.H),
                dd.a_2.o(R.font.poppins_semibold, c0_2.I)}));
        // The ten styles are positional. Callers read fields such as j and g, so reordering rows
        // changes what those fields return.
        typography = new q9_2(
                new d0_2(0L, gj.c0_2.m0(34), c0_2.J, poppinsFamily, gj.c0_2.m0(0), gj.c0_2.m0(28), 16645977)
                , new d0_2(0L, gj.c0_2.m0(22), c0_2.I, poppinsFamily, gj.c0_2.m0(0), gj.c0_2.m0(28), 16645977)
                , new d0_2(0L, gj.c0_2.m0(18), c0_2.I, poppinsFamily, gj.c0_2.m0(0), gj.c0_2.m0(28), 16645977)
                , new d0_2(0L, gj.c0_2.m0(16), c0_2.I, poppinsFamily, gj.c0_2.m0(0), gj.c0_2.m0(22), 16645977)
                , new d0_2(0L, gj.c0_2.m0(16), c0_2.G, poppinsFamily, gj.c0_2.l0(0.5), gj.c0_2.m0(24), 16645977)
                , new d0_2(0L, gj.c0_2.m0(14), c0_2.G, poppinsFamily, gj.c0_2.l0(0.2), gj.c0_2.m0(24), 16645977)
                , new d0_2(0L, gj.c0_2.m0(12), c0_2.G, poppinsFamily, gj.c0_2.l0(0.2), gj.c0_2.m0(20), 16645977)
                , new d0_2(0L, gj.c0_2.m0(16), c0_2.G, poppinsFamily, gj.c0_2.l0(0.4), gj.c0_2.m0(12), 16645977)
                , new d0_2(0L, gj.c0_2.m0(14), c0_2.G, poppinsFamily, gj.c0_2.l0(0.4), gj.c0_2.m0(12), 16645977)
                , new d0_2(0L, gj.c0_2.m0(10), c0_2.G, poppinsFamily, gj.c0_2.l0(0.4), gj.c0_2.m0(12), 16645977)
                , 55);
    }
}

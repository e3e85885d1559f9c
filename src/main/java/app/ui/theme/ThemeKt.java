/*
 * Builds two fixed color sets when the class loads, the dark one through the w1_2 constructor and
 * the light one through x1_2.e, and exposes ThemedContent to apply one. ThemedContent folds its
 * arguments into change bits, may skip when nothing changed, takes darkTheme from a_2.o when its
 * default bit is set, then picks darkColors or lightColors. It registers a d0_2 effect with the
 * host View unless that View is in edit mode and passes the colors, TypographyKt.typography and
 * content to fd.g_2.a. Last, it stores a ContentLambda in the scope from w() so the call can be
 * repeated.
 */
package app.ui.theme;

import android.view.View;

import b2.w0_2;

import app.backdrop.d0_2;

import l1.t;

import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.m3_2;
import app.flow2.o_2;
import app.flow2.u1_2;

public abstract class ThemeKt {
    public static final w1_2 darkColors;
    public static final w1_2 lightColors;

    static {

        // Dark color scheme
        long colorA = PaletteColors.colorA;
        // baseColorD and baseColorB come from t and are reused across both schemes.
        long baseColorD = t.d;
        long colorC = PaletteColors.colorC;
        long color121212 = androidx.compose.ui.graphics.a_2.d(4279374354L);
        long baseColorB = t.b;
        long color281C1C = androidx.compose.ui.graphics.a_2.d(4280818716L);
        long colorFF4C4C = androidx.compose.ui.graphics.a_2.d(4294921292L);
        long otherColor121212 = androidx.compose.ui.graphics.a_2.d(4279374354L);
        long colorEBF1F1 = androidx.compose.ui.graphics.a_2.d(4293652977L);
        long colorL = PaletteColors.colorL;
        long colorM = PaletteColors.colorM;
        long color666666 = androidx.compose.ui.graphics.a_2.d(4284900966L);
        long color9E9E9E = androidx.compose.ui.graphics.a_2.d(4288585374L);
        long colorFFDAD4 = androidx.compose.ui.graphics.a_2.d(4294957780L);
        m3_2 localColorScheme = x1_2.a;
        long tokenB = r0.e_2.b;
        long tokenA = r0.e_2.a;
        long tokenC = r0.e_2.c;
        long tokenD = r0.e_2.d;
        long tokenE = r0.e_2.e;
        long tokenF = r0.e_2.f;
        long tokenG = r0.e_2.g;
        long tokenH = r0.e_2.h;
        long tokenI = r0.e_2.i;
        long tokenJ = r0.e_2.j;

        // The w1_2 constructor takes 36 values by position, so order matters: tokenB precedes
        // tokenA in the front slots, and tokenJ precedes tokenE in the tail.
        darkColors = new w1_2(
                colorA, baseColorD, tokenB, tokenA, baseColorD, colorC, color121212, baseColorB, baseColorD,
                color281C1C, baseColorB, baseColorB, baseColorD, otherColor121212, colorEBF1F1, colorL, colorM,
                color666666, baseColorD, colorA, baseColorD, baseColorB, colorFF4C4C, baseColorD, baseColorB,
                baseColorD, color9E9E9E, colorFFDAD4, tokenC, tokenD, tokenJ, tokenE, tokenF, tokenG, tokenH, tokenI
        );

        // Light color scheme
        long colorB = PaletteColors.colorB;
        long color8C2B3D = androidx.compose.ui.graphics.a_2.d(4287376189L);
        long colorD = PaletteColors.colorD;
        long colorF7CFD3 = androidx.compose.ui.graphics.a_2.d(4294430675L);
        long colorBA1B1B = androidx.compose.ui.graphics.a_2.d(4290386715L);

        // x1_2.e receives 27 colors and a final int, and none of the r0.e_2 tokens; colorA, first
        // in the dark set, sits fourth here behind colorB.
        lightColors = x1_2.e(
                colorB, baseColorD, color8C2B3D, colorA, baseColorD, colorD, baseColorD, baseColorB, baseColorD,
                colorF7CFD3, baseColorB, baseColorB, baseColorD,
                androidx.compose.ui.graphics.a_2.d(4294177265L), androidx.compose.ui.graphics.a_2.d(4280558628L),
                androidx.compose.ui.graphics.a_2.d(4292269782L), androidx.compose.ui.graphics.a_2.d(4280558628L),
                androidx.compose.ui.graphics.a_2.d(4284900966L), baseColorD, baseColorB, baseColorD, colorBA1B1B,
                baseColorD, baseColorB, baseColorD,
                androidx.compose.ui.graphics.a_2.d(4288585374L), androidx.compose.ui.graphics.a_2.d(4294957780L),
                -267911168
        );

    }

    public static final void ThemedContent(boolean darkTheme, vi.e_2 content, s0.k_2 composer, int changed, int defaults) {
        int dirty;
        ag.e_2.D("content", content);
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(1910492491);
        // Bits 1-3 describe darkTheme: if the caller left them 0, dirty gets 4 when defaults bit 0
        // is clear and h(darkTheme) is true, else 2; changed 0, defaults 0 and h true give 4.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe content: defaults bit 1 (value 2) sets 48, otherwise a caller-left 0
        // becomes 32 or 16 from i(content).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // The body is skipped through Q() only when the masked bits equal 18 (2 and 16 set, bits
        // 0, 3 and 6 clear) and C() holds; dirty 20 masks to 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = androidx.compose.foundation.a_2.o(composerImpl);
                dirty &= -15;
            }
            composerImpl.t();
            w1_2 colors = darkTheme ? darkColors : lightColors;
            View view = (View) composerImpl.l(w0_2.f);
            composerImpl.V(750102067);
            // The cast needs w0_2.f to yield a View; in edit mode the d0_2 effect is not
            // registered.
            if (!view.isInEditMode()) {
                ag.e_2.i(new d0_2(view, colors, darkTheme, 3), composerImpl);
            }
            composerImpl.u();
            // Shifting dirty left by 6 moves content's bits 4-6 to 10-12, so 32 becomes 2048, and
            // 384 is always added, giving 2432.
            fd.g_2.a(colors, null, TypographyKt.typography, content, composerImpl, ((dirty << 6) & 7168) | 384, 2);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // The lambda gets the resolved darkTheme, which may differ from the argument passed
            // in, together with the original changed and defaults.
            scope.d = new app.ui.callbacks.ContentLambda(darkTheme, content, changed, defaults, 1);
        }
    }
}

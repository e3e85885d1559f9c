/*
 * Renders one of four bodies picked by kind, all driven by the same content callback. Kinds 0 and
 * 1 hand content straight to other composable functions along with the stored changed flags. Kind
 * 2 draws a clipped, clickable element colored from theme color a. Any other kind draws a
 * shadowed, clickable box with a two-stop fill and the power icon. invoke forwards its composer
 * and int to renderContent and always returns Unit.
 */
package app.pairing;

import app.actions.ActionWrapper;
import app.icons.IconCatalog;
import app.ui.theme.PaletteColors;

import app.backdrop.v1_2;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

import y1.t0_2;

// Composable lambda shared by several call sites; kind selects the body.
public final class PairingContentLambda extends wi.j_2 implements vi.e_2 {
    /**
     * 0 and 1 delegate, 2 draws the tinted element, and every other value, negatives included,
     * takes the default branch.
     */
    public final int kind;
    public final vi.a_2 content;
    public final int changed;

    public PairingContentLambda(vi.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(s0.k_2 composer, int changed) {
        sf.e_2 composerEmptySlot2 = e4.a_2.R;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 use the stored field changed with its lowest bit forced on, not
                // the changed parameter; a stored 4 reaches M0 as 5.
                com.google.android.gms.internal.measurement.m0.X(this.content, composer, cj.s_2.M0(this.changed | 1));
                return;
            case 1:
                com.google.android.gms.internal.play_billing.h0_2.a(this.content, composer, cj.s_2.M0(this.changed | 1));
                return;
            case 2:
                // Kind 2 and the default use the parameter instead. changed & 11 keeps bits 0, 1
                // and 3, and only a result of 2 allows the early exit. For 2 or 6 the result is 2,
                // and if C reports true, Q is called and nothing is drawn; for 3 or 10 the result
                // is 3 or 10, so drawing goes ahead.
                if ((changed & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 composeLocal = x1_2.a;
                f1.j_2 companion = f1.j_2.a;
                h0.g_2 shape = h0.h_2.a;
                f1.m_2 clipped = androidx.compose.ui.draw.a_2.b(companion, shape);
                s0.o_2 composerImpl2 = (s0.o_2) composer;
                composerImpl2.V(1157296644);
                boolean changed2 = composerImpl2.g(this.content);
                Object rememberedValue = composerImpl2.L();
                // An ActionWrapper of kind 3 around content is built and stored only when content
                // changed or the slot is empty, so otherwise the same instance is reused on every
                // pass.
                if (changed2 || rememberedValue == composerEmptySlot2) {
                    ActionWrapper actionWrapper = new ActionWrapper(3, this.content);
                    composerImpl2.g0(actionWrapper);
                    rememberedValue = actionWrapper;
                }
                composerImpl2.u();
                // The cached wrapper is attached through a_2.k to the clipped modifier, then d_2.g
                // with 0.55, a_2.g with 1.0 and a_2.f with theme color a at 0.25 are applied in
                // that order.
                a0.m_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.k(clipped, null, (vi.a_2) rememberedValue, 7), 0.55f), 1.0f), l1.t.c(((w1_2) composerImpl2.l(composeLocal)).a, 0.25f)), composerImpl2, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.o_2 composerImpl3 = (s0.o_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                f1.j_2 companion2 = f1.j_2.a;
                // 5 is the amount given to a_2.j along with the shared shape h0.h_2.a, and the
                // same shape then clips the result.
                float f = 5;
                h0.g_2 shape2 = h0.h_2.a;
                f1.m_2 shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(companion2, f, shape2, 28), shape2);
                s0.o_2 composerImpl4 = (s0.o_2) composer;
                composerImpl4.V(1157296644);
                boolean changed3 = composerImpl4.g(this.content);
                Object rememberedValue2 = composerImpl4.L();
                if (changed3 || rememberedValue2 == composerEmptySlot2) {
                    // Same caching as kind 2, but with ActionWrapper kind 4.
                    ActionWrapper actionWrapper2 = new ActionWrapper(4, this.content);
                    composerImpl4.g0(actionWrapper2);
                    rememberedValue2 = actionWrapper2;
                }
                composerImpl4.u();
                f1.m_2 clickable = androidx.compose.foundation.a_2.k(shadowed, null, (vi.a_2) rememberedValue2, 7);
                ji.i_2[] colorStops = new ji.i_2[2];
                m3_2 colorsLocal = x1_2.a;
                // a_2.g gets 4, theme color q at 0.1 and the shared shape; then the same 0.55 and
                // 1.0 calls as in kind 2 follow.
                f1.m_2 bordered = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.g(clickable, 4, l1.t.c(((w1_2) composerImpl4.l(colorsLocal)).q, 0.1f), shape2), 0.55f), 1.0f);
                // The stop array holds two entries made at 0.0 and 1.0, from PaletteColors.colorG
                // and from theme color a; ul.a_2.u turns it into the value given to a_2.d.
                colorStops[0] = com.google.android.gms.internal.measurement.p0_2.I(0.0f, l1.t.a(PaletteColors.colorG));
                colorStops[1] = com.google.android.gms.internal.measurement.p0_2.I(1.0f, l1.t.a(((w1_2) composerImpl4.l(colorsLocal)).a));
                f1.m_2 gradientBackground = androidx.compose.foundation.a_2.d(bordered, ul.a_2.u(colorStops));
                f1.g_2 alignment = e5.d_2.G;
                // Alignment G is used for the box policy and again for the icon.
                y1.h0_2 boxMeasurePolicy = u.h_2.s(composerImpl4, 733328855, alignment, false, composerImpl4, -1323940314);
                int compoundKeyHash = composerImpl4.P;
                o1_2 localMap = composerImpl4.o();
                a2.h_2.a.getClass();
                t0_2 nodeFactory = a2.g_2.b;
                a1.c_2 measureHolder = androidx.compose.ui.layout.a_2.i(gradientBackground);
                if (!(composerImpl4.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                kd.y_2.g1(composerImpl4, boxMeasurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl4, localMap, a2.g_2.d);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                if (composerImpl4.O || !ag.e_2.o(composerImpl4.L(), compoundKeyHash)) {
                    v1_2.w(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, measureHolder, k2_2.a(composerImpl4), composerImpl4, 2058660585);
                f1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.e(companion2, 0.5f);
                o1.c_2 iconPainter = cj.s_2.v0(IconCatalog.powerIcon, composerImpl4);
                int blendMode = l1.l_2.d;
                // The icon tint is built by d1.c_2.f from theme color b at 0.8 and the value 5.
                l1.l_2 tint = d1.c_2.f(l1.t.c(((w1_2) composerImpl4.l(colorsLocal)).b, 0.8f), 5);
                androidx.compose.foundation.a_2.b(iconPainter, null, iconModifier, alignment, w5.a_2.c, 0.0f, tint, composerImpl4, 28088, 32);
                u.h_2.v(composerImpl4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ji.w_2.a;
        // The int argument becomes the changed parameter read by kind 2 and the default branch.
        renderContent((s0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}

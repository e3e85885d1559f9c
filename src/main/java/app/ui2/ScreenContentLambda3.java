/*
 * A two-argument function object that captures a modifier, up to five arguments and two ints, and
 * on invoke renders one of several composables chosen by kind. The typed constructors fix kinds 0,
 * 2, 3, 4 and 7 and place their arguments into arg1 to arg5 in the slots render later casts them
 * from. Kinds 1, 5 and 6 come only from the generic constructor. Most branches forward to another
 * composable, passing the stored flags with bit 0 set through cj.s_2.M0. Kind 2 instead builds a
 * clickable checkbox row inline.
 */
package app.ui2;

import android.content.res.Resources;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.m4_2;

import java.util.List;

import app.connection.ConnectionState;
import app.discovery.ui.ActionHandler;
import app.discovery.ui.CheckedChangeHandler;
import app.remote.choose.ChooseControlComposables;

public final class ScreenContentLambda3 extends wi.j_2 implements vi.e_2 {
    /**
     * Selects the render branch; any value outside 0–6 falls through to the default branch, which
     * is written for kind 7.
     */
    public final int kind;
    public final f1.m_2 modifier;
    /**
     * arg1 to arg5 have no fixed meaning: each constructor decides which argument goes where, and
     * render must cast them back with the same mapping.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Passed as the last int argument of most branches. The kind 2 constructor stores textRes
     * here, and render resolves it through x5.i0_2.s0 as the label.
     */
    public final int changedFlags;
    /**
     * Caller flags. render copies them into flags, sets bit 0 before cj.s_2.M0 for most kinds, and
     * masks them for kind 2's children.
     */
    public final int changed;

    /**
     * Kind 3: callback goes to arg2, list to arg3 and action to arg4, matching the casts in
     * render's case 3.
     */
    public ScreenContentLambda3(f1.m_2 modifier, DiscoveredDevice device, List list, vi.a_2 action, vi.c_2 callback, ConnectionState connectionState, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.arg1 = device;
        this.arg3 = list;
        this.arg4 = action;
        this.arg2 = callback;
        this.arg5 = connectionState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form for any kind, including 1, 5 and 6, which have no dedicated constructor.
     * Arguments are stored in order, so the caller must put each one in the slot the chosen branch
     * casts.
     */
    public ScreenContentLambda3(f1.m_2 modifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7: listState goes into arg4 and secondCallback into arg3, the reverse of their
     * parameter order. This is why render's default branch reads arg4 as c0.k0_2.
     */
    public ScreenContentLambda3(f1.m_2 modifier, List list, vi.c_2 callback, c0.k0_2 listState, vi.c_2 secondCallback, vi.c_2 thirdCallback, int changed, int changedFlags) {
        super(2);
        this.kind = 7;
        this.modifier = modifier;
        this.arg1 = list;
        this.arg2 = callback;
        this.arg4 = listState;
        this.arg3 = secondCallback;
        this.arg5 = thirdCallback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: checkedState and callback feed both the row's click handler and the checkbox, arg3
     * and arg4 hold the checkbox and text modifiers, and textRes sits in changedFlags.
     */
    public ScreenContentLambda3(f1.m_2 modifier, s0.d1_2 checkedState, vi.c_2 callback, int changed, f1.m_2 checkboxModifier, int textRes, f1.m_2 textModifier, h2.d0_2 textStyle) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.arg1 = checkedState;
        this.arg2 = callback;
        this.changed = changed;
        this.arg3 = checkboxModifier;
        this.changedFlags = textRes;
        this.arg4 = textModifier;
        this.arg5 = textStyle;
    }

    public ScreenContentLambda3(f1.m_2 modifier, vi.c_2 callback, int changed, vi.c_2 secondCallback, String text, Resources resources, String secondText, int changedFlags) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.arg2 = callback;
        this.changed = changed;
        this.arg3 = secondCallback;
        this.arg1 = text;
        this.arg4 = resources;
        this.arg5 = secondText;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the transition sits in arg1, alignment in arg4 and the second callback in arg3.
     */
    public ScreenContentLambda3(v.u1_2 transition, f1.m_2 modifier, vi.c_2 callback, f1.c_2 alignment, vi.c_2 secondCallback, vi.g_2 content, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.arg1 = transition;
        this.modifier = modifier;
        this.arg2 = callback;
        this.arg4 = alignment;
        this.arg3 = secondCallback;
        this.arg5 = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is read only by kind 2's skip test; every branch takes its own flags
     * from the stored field instead.
     */
    public final void render(s0.k_2 composer, int changed) {
        int flags = this.changed;
        switch (this.kind) {
            case 0:
                wi.i_2.b((v.u1_2) this.arg1, this.modifier, (vi.c_2) this.arg2, (f1.c_2) this.arg4, (vi.c_2) this.arg3, (vi.g_2) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
            case 1:
                f6.f_2.c(this.modifier, (l1.n0) this.arg1, (q0.y0_2) this.arg2, (q0.b1_2) this.arg3, (w.w_2) this.arg4, (vi.f_2) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
            case 2: {
                // When (changed & 11) equals 2 and C() is true, only Q() runs and nothing is
                // drawn. For example, changed 2 qualifies, while 3 or 10 do not.
                if ((changed & 11) == 2) {
                    s0.o_2 skipping = (s0.o_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        break;
                    }
                }
                h0.g_2 roundedCorner = h0.h_2.a(12);
                f1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(this.modifier, roundedCorner);
                f2.f_2 role = f2.f_2.a(1);
                s0.d1_2 checkedState = (s0.d1_2) this.arg1;
                vi.c_2 callbackAction = (vi.c_2) this.arg2;
                s0.o_2 composerImpl = (s0.o_2) composer;
                composerImpl.V(511388516);
                // The click handler is rebuilt only when g reports a change for the state or the
                // callback, or when the value read by L equals e4.a_2.R. Otherwise the value read
                // by L is reused.
                boolean stateChanged = composerImpl.g(checkedState) | composerImpl.g(callbackAction);
                Object toggleAction = composerImpl.L();
                sf.e_2 empty = e4.a_2.R;
                if (stateChanged || toggleAction == empty) {
                    toggleAction = new ActionHandler(checkedState, callbackAction, 0);
                    composerImpl.g0(toggleAction);
                }
                composerImpl.u();
                // The ActionHandler is attached to the clipped row through
                // androidx.compose.foundation.a_2.k with f2.f_2.a(1), so the whole row carries it,
                // not only the checkbox.
                f1.m_2 clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, role, (vi.a_2) toggleAction, 3);
                float padding = 4;
                f1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.t(clickableModifier, 0.0f, padding, 1), 0.0f, 0.0f, padding, 0.0f, 11);
                f1.f_2 verticalAlignment = e5.d_2.M;
                f1.m_2 checkboxModifier = (f1.m_2) this.arg3;
                f1.m_2 textModifier = (f1.m_2) this.arg4;
                h2.d0_2 textStyle = (h2.d0_2) this.arg5;
                composerImpl.V(693286680);
                y1.h0_2 measurePolicy = a0.e1_2.a(a0.h_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                y1.t0_2 nodeFactory = a2.g_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Unless composerImpl.a is an s0.d_2, dd.a_2.T0() is called, and if it returns,
                // throw null raises a NullPointerException, so the row is not built.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                q0.z1_2 setKeyHash = a2.g_2.f;
                // i0.v1_2.w runs when O is set, or when the value read by L does not match
                // compositeKeyHash under ag.e_2.o.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKeyHash)) {
                    i0.v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                rowContent.invoke(s0.k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                boolean checked = (Boolean) checkedState.getValue();
                s0.m3_2 colorSchemeLocal = q0.x1_2.a;
                long checkedColor = ((q0.w1_2) composerImpl.l(colorSchemeLocal)).f;
                long checkmarkColor = ((q0.w1_2) composerImpl.l(colorSchemeLocal)).g;
                composerImpl.V(-89536160);
                long unspecified = l1.t.i;
                q0.e1_2 defaults = dd.a_2.G0((q0.w1_2) composerImpl.l(colorSchemeLocal));
                long presetColor = l1.t.h;
                // Each color keeps its given value unless that value equals l1.t.i, and otherwise
                // falls back to the matching field of defaults. colorA uses checkmarkColor, colorC
                // and colorH use checkedColor, and colorB, colorD and colorF use l1.t.h.
                long colorA = checkmarkColor == unspecified ? defaults.a : checkmarkColor;
                long colorB = presetColor != unspecified ? presetColor : defaults.b;
                long colorC = checkedColor != unspecified ? checkedColor : defaults.c;
                long colorD = presetColor != unspecified ? presetColor : defaults.d;
                // Comparing unspecified with itself is always false, so colorE, colorG and colorI
                // through colorL always come from defaults.
                long colorE = unspecified != unspecified ? unspecified : defaults.e;
                long colorF = presetColor != unspecified ? presetColor : defaults.f;
                long colorG = unspecified != unspecified ? unspecified : defaults.g;
                long colorH = checkedColor != unspecified ? checkedColor : defaults.h;
                long colorI = unspecified != unspecified ? unspecified : defaults.i;
                long colorJ = unspecified != unspecified ? unspecified : defaults.j;
                long colorK = unspecified != unspecified ? unspecified : defaults.k;
                long colorL = unspecified != unspecified ? unspecified : defaults.l;
                q0.e1_2 checkboxColors = new q0.e1_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL);
                composerImpl.u();
                composerImpl.V(511388516);
                boolean handlerChanged = composerImpl.g(checkedState) | composerImpl.g(callbackAction);
                Object checkedChange = composerImpl.L();
                // Uses the same rebuild rule as the click handler: a new CheckedChangeHandler is
                // made only on a reported change of state or callback, or when the stored value
                // equals e4.a_2.R.
                if (handlerChanged || checkedChange == empty) {
                    checkedChange = new CheckedChangeHandler(checkedState, callbackAction);
                    composerImpl.g0(checkedChange);
                }
                composerImpl.u();
                // flags & 0x380 keeps bits 7–9 of the stored flags for the checkbox call; for
                // example, flags 0x3F0 gives 0x380.
                q0.h1_2.a(checked, (vi.c_2) checkedChange, checkboxModifier, false, checkboxColors, null, composerImpl, flags & 0x380, 40);
                // flags & 0x70 keeps bits 4–6, and (flags << 6) & 0x380000 moves bits 13–15 up to
                // bits 19–21, so 0xE000 becomes 0x380000.
                q0.p9_2.b(x5.i0_2.s0(this.changedFlags, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 0x70, flags << 6 & 0x380000, 65532);
                WebOsTvConnection.endNode(composerImpl);
                break;
            }
            case 3:
                m4_2.i(this.modifier, (DiscoveredDevice) this.arg1, (List) this.arg3, (vi.a_2) this.arg4, (vi.c_2) this.arg2, (ConnectionState) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
            case 4:
                // Kind 4 alone passes flags unchanged as its own argument and sends changedFlags
                // with bit 0 set through M0 as the last argument.
                ChooseControlComposables.RemoteControlItem(this.modifier, (vi.c_2) this.arg2, flags, (vi.c_2) this.arg3, (String) this.arg1, (Resources) this.arg4, (String) this.arg5, composer, cj.s_2.M0(this.changedFlags | 1));
                break;
            case 5:
                com.google.android.gms.internal.play_billing.h0_2.m(this.modifier, (y4.d_2) this.arg1, (vi.c_2) this.arg2, (vi.c_2) this.arg3, (c0.k0_2) this.arg4, (a0.x0_2) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
            case 6:
                com.google.android.gms.internal.play_billing.h0_2.n(this.modifier, (y4.d_2) this.arg1, (vi.c_2) this.arg2, (vi.c_2) this.arg3, (b0.f0_2) this.arg4, (a0.x0_2) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
            // Handles kind 7 and every unmatched kind, reading arg4 as the list state and arg3 as
            // the second callback.
            default:
                com.google.android.gms.internal.play_billing.h0_2.B(this.modifier, (List) this.arg1, (vi.c_2) this.arg2, (c0.k0_2) this.arg4, (vi.c_2) this.arg3, (vi.c_2) this.arg5, composer, cj.s_2.M0(flags | 1), this.changedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; its int value becomes render's changed, and the
        // result is always ji.w_2.a.
        render((s0.k_2) composer, ((Number) changed).intValue());
        return ji.w_2.a;
    }
}

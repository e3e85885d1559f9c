/*
 * Packs the arguments of twelve different composable bodies (cases 0 to 10 plus a default) into
 * one two-argument function, chosen by caseIndex. invoke hands the composer and int to render.
 * render's switch casts the four Object fields to the types its case needs and calls the matching
 * function. Cases 2 and 4 build a column of texts and buttons inline. Each constructor maps its
 * parameters to fields in its own order, so a field name says nothing fixed about its content. A
 * case paired with the wrong field layout fails at its casts with ClassCastException.
 */
package app.tabs;

import android.content.Context;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import java.util.List;

public final class SwitchingComposableLambda extends wi.j_2 implements vi.e_2 {
    public final int caseIndex;
    public final Object target;
    public final Object onAction;
    public final Object onDismiss;
    public final Object data;
    public final int changedFlags;

    /**
     * Stores modifier in target, onDismiss in onAction, currentRoute in onDismiss and extra in
     * data. caseIndex is taken from the caller, so any case can be reached through this
     * constructor.
     */
    public SwitchingComposableLambda(f1.m_2 modifier, int changedFlags, vi.a_2 onDismiss, ji.c_2 currentRoute, Object extra, int caseId) {
        super(2);
        this.caseIndex = caseId;
        this.target = modifier;
        this.changedFlags = changedFlags;
        this.onAction = onDismiss;
        this.onDismiss = currentRoute;
        this.data = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the changed value that some
        // cases test.
        render((s0.k_2) obj, ((Number) obj2).intValue());
        return ji.w_2.a;
    }

    // Each case index selects a different composable body.
    public final void render(s0.k_2 composer, int changed) {
        // Cases 2, 4, 5 and 9 use changed for their skip test. The other cases ignore it and pass
        // only changedFlags, most of them as cj.s_2.M0(changedFlags | 1).
        switch (caseIndex) {
            case 0: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                kd.c0_2.b((v3_2) this.target, (vi.a_2) this.onAction, (a0.n1_2) this.onDismiss, (vi.e_2) this.data, composer, mask);
                return;
            }
            case 1: {
                // Here the low bit is set after cj.s_2.M0 rather than before, and target itself is
                // the a1.c_2 that receives the other three fields.
                int flags = 1 | cj.s_2.M0(this.changedFlags);
                ((a1.c_2) this.target).d(this.onAction, this.onDismiss, this.data, composer, flags);
                return;
            }
            case 2: {
                // The body is skipped only when changed & 0xb equals 2 and C() is true. For
                // example, changed 2 or 6 pass the first test, while changed 3 or 10 do not.
                if ((changed & 0xb) == 2) {
                    s0.o_2 composer2 = (s0.o_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                f1.m_2 modifier = (f1.m_2) this.target;

                float hPad = 16;
                // The column modifier is built in three wrapping steps: t with hPad, then
                // androidx.compose.foundation.a_2.e with the w1_2 color p and h0.h_2.a(hPad), then
                // r with 24.
                f1.m_2 bodyMod = androidx.compose.foundation.layout.a_2.t(modifier, hPad, 0f, 2);
                s0.m3_2 colorsLocal = x1_2.a;
                s0.o_2 composeCard = (s0.o_2) composer;
                long bgColor = ((w1_2) composeCard.l(colorsLocal)).p;
                f1.m_2 bodyWithBg = androidx.compose.foundation.a_2.e(bodyMod, bgColor, h0.h_2.a(hPad));
                f1.m_2 bodyPadded = androidx.compose.foundation.layout.a_2.r(bodyWithBg, 24);
                f1.m_2 bodyWithBg2 = bodyPadded;
                a0.f_2 spaced = a0.h_2.g(8);
                f1.e_2 start = e5.d_2.P;

                vi.a_2 onCancel = (vi.a_2) this.onAction;
                vi.a_2 onStream = (vi.a_2) this.onDismiss;
                vi.a_2 onDownload = (vi.a_2) this.data;

                composeCard.V(-483455358);
                y1.h0_2 col = a0.s_2.a(spaced, start, composeCard);
                composeCard.V(-1323940314);
                int compKey = composeCard.P;
                s0.o1_2 curComp = composeCard.o();
                a2.h_2.a.getClass();
                y1.t0_2 factory = a2.g_2.b;
                a1.c_2 colMeasure = androidx.compose.ui.layout.a_2.i(bodyWithBg2);
                // If composeCard.a is not an s0.d_2, T0 is called. Should T0 return, throw null
                // raises a NullPointerException, so the children below are not emitted.
                if (!(composeCard.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composeCard.Y();
                if (composeCard.O) composeCard.n(factory);
                else composeCard.j0();
                kd.y_2.g1(composeCard, col, a2.g_2.e);
                kd.y_2.g1(composeCard, curComp, a2.g_2.d);
                z1_2 setter = a2.g_2.f;
                if (composeCard.O || !ag.e_2.o(composeCard.L(), compKey)) i0.v1_2.w(compKey, composeCard, compKey, setter);
                u.h_2.w(composeCard, colMeasure, composeCard, 0, 2058660585);

                // Only the bits of changedFlags under mask 14 reach ff.h0_2.Y; the | 0 leaves that
                // value unchanged.
                ff.h0_2.Y(modifier, composeCard, (changedFlags & 14) | 0);

                // Title
                f1.m_2 titleMod = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87f);
                String title = x5.i0_2.s0(v8.d_2.reconnect, composeCard);
                q9_2 titleTypo = (q9_2) composeCard.l(r9_2.a);
                // The title and note wrap the modifier with 0.87f and the description with 0.67f.
                // Each text reads its string from v8.d_2 and its style from the q9_2 found at
                // r9_2.a.
                p9_2.b(title, titleMod, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, titleTypo.g, composeCard, 0, 0, 65020);

                // Description
                f1.m_2 descMod = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.67f);
                String desc = x5.i0_2.s0(v8.d_2.dialog_reconnect_content, composeCard);
                q9_2 descTypo = (q9_2) composeCard.l(r9_2.a);
                p9_2.b(desc, descMod, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, descTypo.j, composeCard, 0, 0, 65020);

                // Note
                f1.m_2 noteMod = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87f);
                String note = x5.i0_2.s0(v8.d_2.watch_ad_auto_reconnect, composeCard);
                q9_2 noteTypo = (q9_2) composeCard.l(r9_2.a);
                // This call gives m2.y_2.a(1) as its fifth argument where the other texts pass
                // null. Its last mask, 65004, differs from their 65020 only in bit 16.
                p9_2.b(note, noteMod, 0L, 0L, m2.y_2.a(1), null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, noteTypo.j, composeCard, 0, 0, 65004);

                f1.m_2 cancelMod = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(modifier, 0f, 6, 0f, 0f, 13));
                composeCard.V(1157296644);
                boolean changedCancel = composeCard.g(onCancel);
                Object obj = composeCard.L();
                if (changedCancel || obj == e4.a_2.R) {
                    // The first button's callback comes from i0.v1_2.u(12, onCancel, ...). It is
                    // rebuilt only when g(onCancel) is true or the slot holds e4.a_2.R.
                    obj = i0.v1_2.u(12, onCancel, composeCard);
                }
                composeCard.u();
                com.google.android.gms.internal.measurement.m0.g((vi.a_2) obj, cancelMod, false, null, 0L, q9.d_2.a, null, null, composeCard, 196608, 220);

                f1.m_2 streamMod = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.draw.a_2.a(modifier, 0.87f));
                long streamContainerColor = l1.t.c(((w1_2) composeCard.l(colorsLocal)).a, 0.67f);
                composeCard.V(511388516);
                // The | operator does not short-circuit, so g runs for both callbacks on every
                // pass, even when the first already reports a change.
                boolean changedStream = composeCard.g(onStream) | composeCard.g(onDownload);
                Object streamObj = composeCard.L();
                if (changedStream || streamObj == e4.a_2.R) {
                    // One w8.a_2 holding onStream, onDownload and 7 becomes the middle button's
                    // callback and is stored with g0.
                    streamObj = new w8.a_2(onStream, onDownload, 7);
                    composeCard.g0(streamObj);
                }
                composeCard.u();
                com.google.android.gms.internal.measurement.m0.l((vi.a_2) streamObj, streamMod, false, null, streamContainerColor, q9.d_2.b, null, null, composeCard, 196608, 204);

                f1.m_2 dlMod = androidx.compose.ui.draw.a_2.a(modifier, 0.67f);
                composeCard.V(1157296644);
                boolean changedDl = composeCard.g(onStream);
                Object dlObj = composeCard.L();
                if (changedDl || dlObj == e4.a_2.R) {
                    // The third button's callback is built from onStream (this.onDismiss) and
                    // keyed on onStream alone, with 13 in place of the first button's 12.
                    dlObj = i0.v1_2.u(13, onStream, composeCard);
                }
                composeCard.u();
                com.google.android.gms.internal.measurement.m0.m((vi.a_2) dlObj, dlMod, false, false, q9.d_2.c, null, null, composeCard, 24576, 108);

                // Called after the last child, as the counterpart of the u.h_2.w call that
                // followed the column setup.
                u.h_2.v(composeCard);
                return;
            }
            case 3: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                com.google.android.gms.internal.measurement.u4_2.s((y4.d_2) this.target, (vi.c_2) this.onAction, (vi.c_2) this.onDismiss, (String) this.data, composer, mask);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 composer2 = (s0.o_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                f1.m_2 modifier = (f1.m_2) this.target;

                float hPad = 16;
                f1.m_2 bodyMod = androidx.compose.foundation.layout.a_2.t(modifier, hPad, 0f, 2);
                s0.m3_2 colorsLocal = x1_2.a;
                s0.o_2 composeCard = (s0.o_2) composer;
                long bgColor = ((w1_2) composeCard.l(colorsLocal)).p;
                f1.m_2 bodyWithBg = androidx.compose.foundation.a_2.e(bodyMod, bgColor, h0.h_2.a(hPad));
                f1.m_2 bodyPadded = androidx.compose.foundation.layout.a_2.r(bodyWithBg, 24);
                f1.m_2 bodyWithBg2 = bodyPadded;
                a0.f_2 spaced = a0.h_2.g(8);

                vi.a_2 onSettings = (vi.a_2) this.onAction;
                vi.c_2 onSnackbar = (vi.c_2) this.onDismiss;
                // In this case data must hold an android Context; it is passed to the first
                // button's b0.q_2 callback.
                Context context = (Context) this.data;

                composeCard.V(-483455358);
                // Same column as case 2, except that e5.d_2.O is passed where case 2 passes
                // e5.d_2.P. The children differ: a rate_us title, a description and two buttons.
                y1.h0_2 col = a0.s_2.a(spaced, e5.d_2.O, composeCard);
                composeCard.V(-1323940314);
                int compKey = composeCard.P;
                s0.o1_2 curComp = composeCard.o();
                a2.h_2.a.getClass();
                y1.t0_2 factory = a2.g_2.b;
                a1.c_2 colMeasure = androidx.compose.ui.layout.a_2.i(bodyWithBg2);
                if (!(composeCard.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composeCard.Y();
                if (composeCard.O) composeCard.n(factory);
                else composeCard.j0();
                kd.y_2.g1(composeCard, col, a2.g_2.e);
                kd.y_2.g1(composeCard, curComp, a2.g_2.d);
                z1_2 setter = a2.g_2.f;
                if (composeCard.O || !ag.e_2.o(composeCard.L(), compKey)) i0.v1_2.w(compKey, composeCard, compKey, setter);
                u.h_2.w(composeCard, colMeasure, composeCard, 0, 2058660585);

                ff.h0_2.Z(modifier, composeCard, (changedFlags & 14) | 0);

                // Title
                f1.m_2 titleMod = androidx.compose.foundation.layout.d_2.h(modifier);
                String title = x5.i0_2.s0(v8.d_2.rate_us, composeCard);
                q9_2 rateUsTypo = (q9_2) composeCard.l(r9_2.a);
                p9_2.b(title, titleMod, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, rateUsTypo.g, composeCard, 0, 0, 65020);

                // Description
                f1.m_2 descMod = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87f);
                String desc = x5.i0_2.s0(v8.d_2.rate_us_content, composeCard);
                q9_2 descTypo = (q9_2) composeCard.l(r9_2.a);
                p9_2.b(desc, descMod, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, descTypo.j, composeCard, 0, 0, 65020);

                f1.m_2 rateMod = androidx.compose.foundation.layout.d_2.h(modifier);
                // This b0.q_2 is created anew on every pass. The callback below is reused from L()
                // unless g(onSettings) is true or the slot holds e4.a_2.R.
                com.google.android.gms.internal.measurement.m0.g(new b0.q_2(onSettings, onSnackbar, context, 13), rateMod, false, null, 0L, w9.b_2.a, null, null, composeCard, 196608, 220);

                f1.m_2 cancelMod = androidx.compose.foundation.layout.d_2.h(modifier);
                composeCard.V(1157296644);
                boolean changedCancel = composeCard.g(onSettings);
                Object obj = composeCard.L();
                if (changedCancel || obj == e4.a_2.R) {
                    obj = i0.v1_2.u(21, onSettings, composeCard);
                }
                composeCard.u();
                com.google.android.gms.internal.measurement.m0.l((vi.a_2) obj, cancelMod, false, null, 0L, w9.b_2.b, null, null, composeCard, 196608, 220);

                u.h_2.v(composeCard);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 composer2 = (s0.o_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                y4.d_2 content = (y4.d_2) this.target;
                vi.c_2 onEpisodeSelected = (vi.c_2) this.onAction;
                vi.c_2 onSeeAll = (vi.c_2) this.onDismiss;
                int flags = this.changedFlags;
                s7.b_2 state = (s7.b_2) this.data;

                // The modifier is built from f1.j_2.a instead of a stored field; in this case
                // target holds the y4.d_2 content.
                f1.m_2 modifier = androidx.compose.foundation.layout.a_2.t(f1.j_2.a, 4f, 0f, 2);
                float overlap = 0.98f;
                x9.a_2 handler = new x9.a_2(state, 1);
                // The 12-bit shift moves bits 0xe of flags to 0xe000 and bits 0x380 to 0x380000,
                // while 0x70 stays in place. For example, flags 0x92 adds 0x10 | 0x2000 | 0x80000
                // to the constant 0xc30dc6.
                int shifted = flags << 12;

                tl.e_2.c(modifier, content, overlap, 150, onEpisodeSelected, 15, onSeeAll, 3, handler, composer, (flags & 0x70) | 0xc30dc6 | (0xe000 & shifted) | (shifted & 0x380000), 0);
                return;
            }
            case 6: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                com.google.android.gms.internal.play_billing.h0_2.k((f1.m_2) this.target, (r7.f_2) this.onAction, (vi.c_2) this.onDismiss, (vi.c_2) this.data, composer, mask);
                return;
            }
            case 7: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                wa.t.c((vi.c_2) this.target, (String) this.onAction, (List) this.onDismiss, (WatchProvider) this.data, composer, mask);
                return;
            }
            case 8: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                // Case 8 passes onDismiss before data and onAction, so whatever the constructor
                // put in onDismiss becomes wa.t.s's second String.
                wa.t.s((String) this.target, (String) this.onDismiss, (vi.c_2) this.data, (vi.a_2) this.onAction, composer, mask);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 composer2 = (s0.o_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                r7.f_2 state = (r7.f_2) this.target;
                String releaseTag = (String) this.onDismiss;

                // A null b becomes the empty string, so from this case wa.t.s does not receive
                // null as its first argument.
                String key = state.b;
                if (key == null) key = "";

                vi.c_2 onUrlChanged = (vi.c_2) this.data;
                vi.a_2 onDismissy = (vi.a_2) this.onAction;

                // Unlike case 8, changedFlags is neither passed through cj.s_2.M0 nor given bit 1;
                // only its 0x380 and 0x1c00 bits reach wa.t.s.
                wa.t.s(key, releaseTag, onUrlChanged, onDismissy, composer, (changedFlags & 0x1c00) | (changedFlags & 0x380));
                return;
            }
            case 10: {
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                wa.t.i((r7.f_2) this.target, (w.a3_2) this.onDismiss, (vi.c_2) this.data, (vi.a_2) this.onAction, composer, mask);
                return;
            }
            default: {
                // Reached for any caseIndex not listed above, including negative values and values
                // above 10.
                int forced = this.changedFlags | 1;
                int mask = cj.s_2.M0(forced);
                wa.t.m((f1.m_2) this.target, (List) this.onAction, (vi.c_2) this.onDismiss, (WatchProvider) this.data, composer, mask);
            }
        }
    }

    /**
     * Java picks this overload when the static argument types do not fit the next constructor. Its
     * arguments then fill target, onAction, onDismiss and data in order.
     */
    public SwitchingComposableLambda(Object target, Object autoClose, Object onSuccess, Object onShown, int flags, int caseId) {
        super(2);
        this.caseIndex = caseId;
        this.target = target;
        this.onAction = autoClose;
        this.onDismiss = onSuccess;
        this.data = onShown;
        this.changedFlags = flags;
    }

    /**
     * Chosen over the all-Object constructor when the third argument is statically a vi.c_2 and
     * the fourth a vi.a_2. It rotates them, so the second argument lands in onDismiss, the third
     * in data and the fourth in onAction.
     */
    public SwitchingComposableLambda(Object selectedState, Object seasonLabel, vi.c_2 onAction, vi.a_2 expanded, int changedFlags, int caseId) {
        super(2);
        this.caseIndex = caseId;
        this.target = selectedState;
        this.onDismiss = seasonLabel;
        this.data = onAction;
        this.onAction = expanded;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 5 and takes flags before state. state goes into data for the x9.a_2
     * handler.
     */
    public SwitchingComposableLambda(y4.d_2 content, vi.c_2 onEpisodeSelected, vi.c_2 onSeeAll, int flags, s7.b_2 state) {
        super(2);
        this.caseIndex = 5;
        this.target = content;
        this.onAction = onEpisodeSelected;
        this.onDismiss = onSeeAll;
        this.changedFlags = flags;
        this.data = state;
    }
}

/*
 * Draws a selectable watch-provider row. The WatchProvider constructor sets variant 1, where
 * render re-invokes wa.t.n with every stored value. The other constructor sets variant 0, where
 * render builds a background column containing a row: a toggle, the provider content, a weighted
 * spacer and an optional action. Several fields hold different types per variant, so each branch
 * casts them back to what its constructor stored.
 */
package app.ui.ralrilix;

import a0.e1_2;
import a0.h_2;
import a0.s_2;

import a2.g_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;

import f1.m_2;

import ff.k1_2;

import app.backdrop.v1_2;

import ji.w_2;

import jj.x0_2;

import app.util.y_2;

import l1.t;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.k_2;
import app.flow2.o1_2;
import app.flow2.o_2;

import vi.f_2;

import wi.j_2;

import y1.h0_2;
import y1.t0_2;

// Variant 0 draws the watch provider row content; variant 1 restarts the row composable.
public final class WatchProviderRowLambda extends j_2 implements vi.e_2 {
    public final int variant;
    /**
     * Holds the modifier in variant 1 and the tint, which may be null, in variant 0.
     */
    public final Object modifierOrColor;
    public final boolean selected;
    /**
     * Holds the WatchProvider in variant 1 and the primary callback in variant 0. handler
     * similarly holds the click handler or the secondary callback.
     */
    public final Object providerOrCallback;
    public final ji.c_2 handler;
    public final vi.a_2 onToggle;
    /**
     * primaryValue and secondaryValue hold strings in variant 1 and x0_2 flows in variant 0.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final boolean active;
    public final vi.c_2 content;
    public final boolean hideAction;
    /**
     * Change flags that variant 0 shifts and masks for each child call, and that variant 1
     * forwards with bit 0 set.
     */
    public final int changedFlags;

    /**
     * Sets variant 1. The arity of 2 matches invoke's two arguments, and the f_2 click handler is
     * stored in a ji.c_2 field.
     */
    public WatchProviderRowLambda(m_2 modifier, boolean selected, WatchProvider provider, f_2 onProviderClick, vi.a_2 onToggle, String primaryText, String secondaryText, boolean active, vi.c_2 content, boolean hideAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.modifierOrColor = modifier;
        this.selected = selected;
        this.providerOrCallback = provider;
        this.handler = onProviderClick;
        this.onToggle = onToggle;
        this.primaryValue = primaryText;
        this.secondaryValue = secondaryText;
        this.active = active;
        this.content = content;
        this.hideAction = hideAction;
        this.changedFlags = changedFlags;
    }

    public final void render(k_2 composer, int changed) {
        int mode = variant;
        int flags = changedFlags;
        ji.c_2 callback = handler;
        Object provider = providerOrCallback;
        Object secondary = secondaryValue;
        Object primary = primaryValue;
        Object target = modifierOrColor;
        switch (mode) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3; the check passes only when bit 1 alone is set.
                    // Example: changed 2 gives 2 and may return early, while changed 3 gives 3 and
                    // draws.
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    f1.j_2 modifierCompanion = f1.j_2.a;
                    m_2 fillModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(78465561);
                    long background;
                    // A selected row always uses t.h and ignores the tint. Otherwise the tint
                    // passes through t.c with 0.38F.
                    if (selected) {
                        background = t.h;
                    } else {
                        t tint = (t) target;
                        t dimmedTint;
                        if (tint != null) {
                            dimmedTint = t.a(t.c(tint.a, 0.38F));
                        } else {
                            dimmedTint = null;
                        }
                        // Falls back to the theme color when no tint is given.
                        background = dimmedTint == null ? ((w1_2) composerImpl.l(x1_2.a)).n : dimmedTint.a;
                    }
                    composerImpl.u();
                    // The background modifier wraps the fill modifier, so the color covers the
                    // whole filled area.
                    m_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, background);
                    boolean isActive = active;
                    vi.a_2 toggle = onToggle;
                    vi.c_2 onContent = content;
                    x0_2 primaryFlow = (x0_2) primary;
                    x0_2 secondaryFlow = (x0_2) secondary;
                    vi.c_2 primaryCallback = (vi.c_2) provider;
                    vi.c_2 secondaryCallback = (vi.c_2) callback;
                    boolean isSelected = selected;
                    composerImpl.V(-483455358);
                    // The column's policy comes from h_2.c and e5.d_2.O. If the composer's applier
                    // is not an s0.d_2, dd.a_2.T0 runs, and throw null ensures drawing never
                    // continues.
                    h0_2 columnPolicy = s_2.a(h_2.c, e5.d_2.O, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    a2.h_2.a.getClass();
                    t0_2 nodeFactory = g_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, a new node is created from nodeFactory; otherwise j0 runs
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z1_2 setPolicy = g_2.e;
                    y_2.g1(composerImpl, columnPolicy, setPolicy);
                    a2.f_2 setLocals = g_2.d;
                    y_2.g1(composerImpl, columnLocals, setLocals);
                    z1_2 setHash = g_2.f;
                    // The hash is written only when O is set or the stored value differs from
                    // columnHash.
                    if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnHash)) {
                        v1_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    v1_2.v(0, columnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    f1.f_2 verticalAlignment = e5.d_2.M;
                    a0.b_2 horizontalArrangement = h_2.a;
                    composerImpl.V(693286680);
                    // The row repeats the column's setup with h_2.a and e5.d_2.M. The same
                    // composer is used, so hasApplier from the column check still applies.
                    h0_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    y_2.g1(composerImpl, rowPolicy, setPolicy);
                    y_2.g1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ag.e_2.o(composerImpl.L(), rowHash)) {
                        v1_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    v1_2.v(0, rowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    // flags >> 6 & 0x70 moves bits 10-12 to 4-6, and flags << 3 & 0x380 moves bits
                    // 4-6 to 7-9. Example: flags 0x50 gives 0 | 0x280 = 0x280 for the toggle.
                    int toggleFlags = flags >> 6 & 0x70;
                    k1_2.t(null, isActive, toggle, composerImpl, toggleFlags | flags << 3 & 0x380, 1);
                    int shiftedFlags = flags >> 12;
                    // Bits 7-9 move to 4-6, 0x1200 is always set, bits 25-27 move to 13-15, bits
                    // 28-30 move to 16-18, and bits 13-15 move to 19-21.
                    u4_2.h(null, onContent, primaryFlow, secondaryFlow, primaryCallback, secondaryCallback, isSelected, composerImpl,
                            flags >> 3 & 0x70 | 0x1200 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000 | flags << 6 & 0x380000, 1);
                    // A weight must be greater than zero; the 1.0 used below satisfies this.
                    if (!(1.0F > 0.0)) {
                        String message = v1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted element takes the row's leftover width, placing the optional
                    // action after it.
                    androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(k4_2.l(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    composerImpl.V(-1694753070);
                    // When hideAction is true, both the action and its remembered callback are
                    // skipped, but the V call above is still closed below.
                    if (!hideAction) {
                        composerImpl.V(1157296644);
                        boolean callbackChanged = composerImpl.g(onContent);
                        Object cached = composerImpl.L();
                        // Reuses the remembered action unless the callback changed.
                        Object onAction = callbackChanged || cached == e4.a_2.R ? u.h_2.i(24, onContent, composerImpl) : cached;
                        composerImpl.u();
                        // The action receives the same toggleFlags as the toggle.
                        u4_2.t(null, isActive, (vi.a_2) onAction, composerImpl, toggleFlags, 1);
                    }
                    // These u and v calls close the row and column groups opened above, in reverse
                    // order of opening.
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            default:
                // Calls wa.t.n with every value captured at construction. Bit 0 is forced on
                // before M0; for example, flags 0x6 become 0x7.
                wa.t.n((m_2) target, selected, (WatchProvider) provider, (f_2) callback, onToggle, (String) primary, (String) secondary, active, content, hideAction, composer,
                        cj.s_2.M0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        // Both branches are identical; only render reads the variant.
        switch (variant) {
            case 0:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0. The casts in render's first branch depend on this mapping: tint goes to
     * modifierOrColor, primaryCallback to providerOrCallback and secondaryCallback to handler.
     */
    public WatchProviderRowLambda(boolean selected, t tint, boolean active, vi.a_2 onToggle, int changedFlags, vi.c_2 content, x0_2 primaryFlow, x0_2 secondaryFlow, vi.c_2 primaryCallback, vi.c_2 secondaryCallback,
            boolean hideAction) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.modifierOrColor = tint;
        this.active = active;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.content = content;
        this.primaryValue = primaryFlow;
        this.secondaryValue = secondaryFlow;
        this.providerOrCallback = primaryCallback;
        this.handler = secondaryCallback;
        this.hideAction = hideAction;
    }
}

/*
 * Renders one page of a horizontal pager: h receives the pager scope, the page number and the
 * composer, and returns ji.w_2.a. Page 0 is a status page chosen from the captured flags. With
 * neither Wi-Fi nor BLE it shows a column with a reward prompt and a watch-video button driven by
 * WatchVideoAction kind 0. With a link but isConnected false it shows a connect prompt, and
 * otherwise it hands the callbacks and remapped flags to FlowStateCollector.z. Every later page
 * shows the LogWriter at index page - 1 of pages through FlowStateCollector.x.
 */
package app.keyboard.ui;

import a0.s_2;

import com.google.android.gms.internal.measurement.m0;

import app.analytics.AnalyticsLogger;

import app.gesture.NetworkUtilsKt;

import pipeline.w_2;

import f1.m_2;

import ff.FlowStateCollector;

import app.dispatch.d0_2;

import app.backdrop.v1_2;

import java.util.List;

import app.util.y_2;

import l1.t;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import resources.StringResources;

import app.flow2.k2_2;
import app.flow2.o1_2;
import app.flow2.o_2;

import vi.a_2;
import vi.c_2;
import vi.g_2;

import wi.j_2;

import x5.i0_2;

import y1.h0_2;
import y1.t0_2;

public final class HorizontalPagerContent extends j_2 implements g_2 {
    /**
     * isWifiConnected and isBleConnected only choose whether the reward column appears; either one
     * being true skips it.
     */
    public final boolean isWifiConnected;
    public final boolean isBleConnected;
    /**
     * Read only when a link flag is true; false shows the connect prompt instead of the controls.
     */
    public final boolean isConnected;
    /**
     * onConnect through isEnabled are passed untouched, in this order, as the first five arguments
     * of FlowStateCollector.z.
     */
    public final a_2 onConnect;
    public final c_2 onSelect;
    public final boolean isBluetoothKeyboard;
    public final boolean isRuntimeKeyboard;
    public final boolean isEnabled;
    /**
     * Never passed as is; h remaps its bits before handing them to FlowStateCollector.z.
     */
    public final int flags;
    /**
     * Base for the reward column and its button; the other page-0 branches build from f1.j_2.a
     * instead.
     */
    public final m_2 modifier;
    /**
     * Holds only the pages after the status page, so it needs one entry fewer than the pager
     * shows.
     */
    public final List pages;
    public final AnalyticsLogger analytics;
    public final a_2 onWatchVideo;

    public HorizontalPagerContent(boolean isWifiConnected, boolean isBleConnected, boolean isConnected, a_2 onConnect, c_2 onSelect, boolean isBluetoothKeyboard, boolean isRuntimeKeyboard, boolean isEnabled, int flags, m_2 modifier, List pages, AnalyticsLogger analyticsLogger, a_2 onWatchVideo) {
        // Arity 4 matches the four arguments h takes.
        super(4);
        this.isWifiConnected = isWifiConnected;
        this.isBleConnected = isBleConnected;
        this.isConnected = isConnected;
        this.onConnect = onConnect;
        this.onSelect = onSelect;
        this.isBluetoothKeyboard = isBluetoothKeyboard;
        this.isRuntimeKeyboard = isRuntimeKeyboard;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.modifier = modifier;
        this.pages = pages;
        this.analytics = analyticsLogger;
        this.onWatchVideo = onWatchVideo;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // All four arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException; the changed value is read but steers nothing below.
        w_2 pagerScope = (w_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        s0.k_2 composer = (s0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ag.e_2.D("$this$HorizontalPager", pagerScope);
        o_2 composerImpl;
        if (page == 0) {
            composerImpl = (o_2) composer;
            composerImpl.V(-1962358864);
            f1.j_2 modifierCompanion = f1.j_2.a;
            // Neither Wi-Fi nor BLE connected: offer the reward video
            if (!this.isWifiConnected && !this.isBleConnected) {
                composerImpl.V(-1962357818);
                m_2 modifier = this.modifier;
                m_2 columnModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                f1.e_2 horizontalAlignment = e5.d_2.P;
                a0.c_2 verticalArrangement = a0.h_2.c;
                composerImpl.V(-483455358);
                h0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                ComposeLocals:
                {
                }
                o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeFactory = a2.g_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Composing the column needs composerImpl.a to be an s0.d_2; otherwise dd.a_2.T0
                // runs and throw null ends the call.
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
                y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                y_2.g1(composerImpl, localMap, a2.g_2.d);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                // The key hash is written only when O is set or L() no longer equals
                // compositeKeyHash.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKeyHash)) {
                    v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, skippableContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                // The same DEFAULT_ICON_SIZE value is the padding given to both the text modifier
                // and the button modifier.
                float padding = NetworkUtilsKt.DEFAULT_ICON_SIZE;
                m_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding);
                String text = i0_2.s0(StringResources.watch_reward_for_keyboard_feature, composerImpl);
                long textColor = t.c(((w1_2) composerImpl.l(x1_2.a)).o, 0.87F);
                d0_2 textStyle = ((q9_2) composerImpl.l(r9_2.a)).j;
                p9_2.b(text, textModifier, textColor, 0L, m2.y_2.a(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65512);
                m_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.h(modifier), padding,
                        0.0F, 2);
                // Kind 0 makes the button log the watch_video_keyboard press before calling
                // onWatchVideo.
                m0.g(new WatchVideoAction(this.analytics, this.onWatchVideo, 0), buttonModifier, false, null, 0L, ContentLambdas.contentLambda, null, null, composerImpl, 196608, 220);
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
            } else {
                composerImpl.V(-1962358806);
                // Reached when Wi-Fi or BLE is set; with isConnected false only the
                // connect_to_activate_keyboard text is shown.
                if (!this.isConnected) {
                    composerImpl.V(-1962358766);
                    m_2 textModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                            NetworkUtilsKt.DEFAULT_ICON_SIZE, 0.0F, 2);
                    p9_2.b(i0_2.s0(StringResources.connect_to_activate_keyboard, composerImpl), textModifier, t.c(((w1_2) composerImpl.l(x1_2.a)).w, 0.87F),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q9_2) composerImpl.l(r9_2.a)).g, composerImpl,
                            0, 0, 65528);
                } else {
                    composerImpl.V(-1962358265);
                    a_2 onConnect = this.onConnect;
                    c_2 onSelect = this.onSelect;
                    boolean isBluetoothKeyboard = this.isBluetoothKeyboard;
                    boolean isRuntimeKeyboard = this.isRuntimeKeyboard;
                    boolean isEnabled = this.isEnabled;
                    int flags = this.flags;
                    // Computed once because two of the masks below read flags shifted right by 9.
                    int shiftedFlags = flags >> 9;
                    // Shifts bind tighter than & and & tighter than |, so four bit ranges move
                    // independently: bits 28-30 go to 1-3 (1 << 28 gives 2), bits 4-6 stay, bits
                    // 16-21 go to 7-12 through the shift by 9 (65536 gives 128), and bits 25-27 go
                    // to 13-15 through the shift by 12.
                    FlowStateCollector.z(onConnect, onSelect, isBluetoothKeyboard, isRuntimeKeyboard, isEnabled, composerImpl,
                            flags >> 27 & 14 | flags & 112 | shiftedFlags & 896 | shiftedFlags & 7168 | flags >> 12 & 57344, 0);
                }
            }
            composerImpl.u();
            composerImpl.u();
        } else {
            composerImpl = (o_2) composer;
            composerImpl.V(-1962356298);
            // A page past the list's end makes get throw IndexOutOfBoundsException, and an element
            // that isn't a LogWriter fails the cast; only its C, D and E are passed on.
            LogWriter pageItem = (LogWriter) this.pages.get(page - 1);
            FlowStateCollector.x(null, pageItem.C, pageItem.D, pageItem.E, composerImpl, 0, 1);
        }
        composerImpl.u();
        return ji.w_2.a;
    }
}

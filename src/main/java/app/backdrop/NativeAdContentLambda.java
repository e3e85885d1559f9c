/*
 * Compose content lambdas picked by kind: kind 0 builds a scroll modifier from a z1_2 position,
 * kind 1 fills a text button with one of two Function2 labels, kind 2 lays out a native ad view,
 * and any other kind shows the settings screen. The constructors load $state, $tabIndex and the
 * boolean differently per kind, and invoke casts them back to match. Each branch brackets its work
 * in composer groups opened with V and closed with u, and the ad layout repeats one node-emission
 * sequence for each column, row and box.
 */
package app.backdrop;

import android.os.RemoteException;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.tk_2;
import com.google.android.gms.internal.ads.zp;

import app.discovery.ui.LabelTextLambda;
import app.settings.contact.SettingsScreenKt;
import parcelable.o2_2;
import app.backdrop.v1_2;
import app.backdrop.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nativeads.FlowStateCollector;
import app.flow2.k2_2;

public final class NativeAdContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke; the first constructor fixes it at 0 and the third at 1, while
     * the second takes it from its caller.
     */
    public final int kind;
    /**
     * Holds per kind: the z1_2 position for kind 0, the true-case Function2 for kind 1, the oc.d_2
     * native ad for kind 2, and the Function1 passed to SettingsScreen otherwise.
     */
    public final Object $state;
    /**
     * Per kind: enables scrolling, picks which Function2 label to show, allows the media row, or
     * is forwarded to SettingsScreen.
     */
    public final boolean $isLargeImplicitScreen;
    /**
     * Per kind: the z.n_2 passed to the scroll modifier, the false-case Function2, the f1.m_2
     * column modifier, or the String handed to SettingsScreen.
     */
    public final Object $tabIndex;

    public NativeAdContentLambda(z1_2 scrollPosition, boolean enabled, z.n_2 interactionSource) {
        super(3);
        this.kind = 0;
        this.$state = scrollPosition;
        this.$isLargeImplicitScreen = enabled;
        this.$tabIndex = interactionSource;
    }

    /**
     * Serves kind 2 and the default branch, whose invoke code casts $state and $tabIndex to
     * whatever types the caller supplied here.
     */
    public NativeAdContentLambda(Object obj, Object obj2, boolean z, int kind) {
        super(3);
        this.kind = kind;
        this.$state = obj;
        this.$tabIndex = obj2;
        this.$isLargeImplicitScreen = z;
    }

    /**
     * With the flag true invoke shows function0, otherwise function02.
     */
    public NativeAdContentLambda(boolean z, Function2 function0, Function2 function02) {
        super(3);
        this.kind = 1;
        this.$isLargeImplicitScreen = z;
        this.$state = function0;
        this.$tabIndex = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        f1.j_2 modifierCompanion = f1.j_2.a;
        boolean flag = this.$isLargeImplicitScreen;
        Object state = this.$state;
        Object tabIndex = this.$tabIndex;
        switch (this.kind) {
            case 0: {
                f1.m_2 modifier = (f1.m_2) obj;
                s0.k_2 composer = (s0.k_2) obj2;
                ((Number) obj3).intValue();
                s0.o_2 composerImpl = (s0.o_2) composer;
                composerImpl.V(805428266);
                // Reads the layout direction from the composer's current locals; isRtl is 1 only
                // for Rtl.
                int isRtl = composerImpl.l(b2.o1_2.k) == t2.l_2.Rtl ? 1 : 0;
                z1_2 scrollPosition = (z1_2) state;
                // True when the position's orientation is Vertical or the layout is not
                // right-to-left, so only horizontal RTL leaves it false.
                boolean reverseDirection = (x.i1_2) scrollPosition.e.getValue() == x.i1_2.Vertical || isRtl == 0;
                composerImpl.V(1235672980);
                // Remember pattern: L() returns the slot stored on the last pass, compared against
                // the sentinel e4.a_2.R; the s.x_2 callback is rebuilt and stored with g0 when the
                // position object changed or the slot is still empty.
                boolean positionChanged = composerImpl.g(scrollPosition);
                Object rememberedDelta = composerImpl.L();
                sf.e_2 empty = e4.a_2.R;
                if (positionChanged || rememberedDelta == empty) {
                    rememberedDelta = new s.x_2(20, scrollPosition);
                    composerImpl.g0(rememberedDelta);
                }
                Function1 onDelta = (Function1) rememberedDelta;
                composerImpl.u();
                composerImpl.V(-180460798);
                // The current onDelta is wrapped by cj.s_2.z0, so the state created below receives
                // deltaState rather than any single onDelta.
                s0.d1_2 deltaState = cj.s_2.z0(onDelta, composerImpl);
                composerImpl.V(-492369756);
                Object rememberedState = composerImpl.L();
                // Unlike the other two remembered values, this one is built only when the slot is
                // empty and is not replaced on later passes.
                if (rememberedState == empty) {
                    x.t0_2 deltaCallback = new x.t0_2(deltaState, 1);
                    x.y_2 defaultState = new x.y_2(deltaCallback);
                    composerImpl.g0(defaultState);
                    rememberedState = defaultState;
                }
                composerImpl.u();
                x.g2_2 scrollableState = (x.g2_2) rememberedState;
                composerImpl.u();
                composerImpl.V(511388516);
                // The non-short-circuit | runs both g calls on every pass, so the composer sees
                // the same sequence of comparisons; the wrapper is rebuilt if either input
                // changed.
                boolean wrapperChanged = composerImpl.g(scrollableState) | composerImpl.g(scrollPosition);
                Object rememberedWrapper = composerImpl.L();
                if (wrapperChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new ScrollableStateWrapper(scrollableState, scrollPosition);
                    composerImpl.g0(rememberedWrapper);
                }
                composerImpl.u();
                // Scrolling is enabled only when the flag is set and b.g() is non-zero; for
                // example a true flag with b.g() at 0 still yields a disabled modifier.
                f1.m_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (ScrollableStateWrapper) rememberedWrapper, (x.i1_2) scrollPosition.e.getValue(),
                        null, flag && scrollPosition.b.g() != 0.0F, reverseDirection, null, (z.n_2) tabIndex);
                composerImpl.u();
                return scrollModifier;
            }
            case 1: {
                a0.f1_2 this_TextButton = (a0.f1_2) obj;
                s0.k_2 composer2 = (s0.k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ag.e_2.D("$this$TextButton", this_TextButton);
                // Skip check: when the masked change bits equal 16 and the composer reports C(),
                // Q() skips this content and Unit is returned; e.g. intValue2 of 16 can skip,
                // while 17 masks to 17 and always composes.
                if ((intValue2 & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The flag chooses $state or $tabIndex as the label, and the wi.i_2.j wrapper
                // around LabelTextLambda receives the same flag.
                com.google.android.gms.internal.measurement.m0.R(flag ? (Function2) state : (Function2) tabIndex,
                        wi.i_2.j(composer2, 474486167, new LabelTextLambda(0, flag)), composer2, 48, 0);
                return unit;
            }
            case 2: {
                oc.f_2 nativeAdView = (oc.f_2) obj;
                s0.k_2 composer3 = (s0.k_2) obj2;
                ((Number) obj3).intValue();
                ag.e_2.D("nativeAdView", nativeAdView);
                oc.d_2 nativeAd = (oc.d_2) state;
                // The ad is attached to the view before any child composable receives that view.
                nativeAdView.setNativeAd(nativeAd);
                f1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.h((f1.m_2) tabIndex);
                s0.o_2 composerImpl = (s0.o_2) composer3;

                // Outer column
                composerImpl.V(-483455358);
                a0.c_2 verticalArrangement = a0.h_2.c;
                f1.e_2 horizontalAlignment = e5.d_2.O;
                // Column measure policy from arrangement c and alignment O; horizontalAlignment is
                // reused later for the details column.
                y1.h0_2 columnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                s0.o1_2 columnLocals = composerImpl.o();
                a2.h_2.a.getClass();
                y1.t0_2 nodeFactory = a2.g_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Computed once; every node below repeats the check and fails through dd.a_2.T0
                // when the composer's applier is not an s0.d_2.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                // Node emission: when O is set the composer is inserting, so a new node is created
                // from nodeFactory; otherwise j0 reuses the existing node.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                q0.z1_2 policyUpdater = a2.g_2.e;
                // Measure policy and composition locals are applied to the node through their
                // a2.g_2 updaters on every pass.
                kd.y_2.g1(composerImpl, columnPolicy, policyUpdater);
                a2.f_2 localsUpdater = a2.g_2.d;
                kd.y_2.g1(composerImpl, columnLocals, localsUpdater);
                q0.z1_2 hashUpdater = a2.g_2.f;
                // The composite hash is written only while inserting or when it differs from the
                // value held in the slot.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnHash)) {
                    v1_2.w(columnHash, composerImpl, columnHash, hashUpdater);
                }
                // Runs the column's content with the composer; the children emitted below end up
                // inside this column.
                u.h_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Row with icon and details
                f1.f_2 topAlignment = e5.d_2.L;
                // Row holding the icon box and the details column, top-aligned with arrangement a;
                // it reuses validApplier, nodeFactory and the three updaters.
                composerImpl.V(693286680);
                a0.b_2 horizontalArrangement = a0.h_2.a;
                y1.h0_2 rowPolicy = a0.e1_2.a(horizontalArrangement, topAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                s0.o1_2 rowLocals = composerImpl.o();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, rowPolicy, policyUpdater);
                kd.y_2.g1(composerImpl, rowLocals, localsUpdater);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), rowHash)) {
                    v1_2.w(rowHash, composerImpl, rowHash, hashUpdater);
                }
                u.h_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);

                // Icon box
                a0.g1_2 rowScope = a0.g1_2.a;
                // The 0.3 here and the 0.7 passed to rowScope.a for the details column add to 1.0,
                // splitting the row between the two children.
                f1.m_2 iconModifier = rowScope.a(modifierCompanion, 0.3F, true);
                composerImpl.V(733328855);
                y1.h0_2 iconBoxPolicy = a0.m_2.c(e5.d_2.C, false, composerImpl);
                composerImpl.V(-1323940314);
                int iconBoxHash = composerImpl.P;
                s0.o1_2 iconBoxLocals = composerImpl.o();
                a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconModifier);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, iconBoxPolicy, policyUpdater);
                kd.y_2.g1(composerImpl, iconBoxLocals, localsUpdater);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), iconBoxHash)) {
                    v1_2.w(iconBoxHash, composerImpl, iconBoxHash, hashUpdater);
                }
                u.h_2.w(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                float smallPadding = 6;
                // The mask 13 leaves only the second float argument in effect, so the icon gets
                // smallPadding of 6 on that side; the result then goes through a_2.g with 1.0 and
                // draw.a_2.b with the h0.h_2.a shape built from smallPadding.
                FlowStateCollector.AdIcon(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                        0.0F, smallPadding, 0.0F, 0.0F, 13)), 1.0F), h0.h_2.a(smallPadding)), nativeAdView, nativeAd, composerImpl, 576);
                // This u, v, u, u run closes the icon box node and its groups, returning to the
                // row.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();

                // Details column
                f1.m_2 detailsModifier = rowScope.a(modifierCompanion, 0.7F, true);
                float padding = 8;
                // Mask 14 keeps only the first float, so a padding of 8 applies on that side of
                // the details column.
                f1.m_2 paddedDetailsModifier = androidx.compose.foundation.layout.a_2.u(detailsModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                // Takes the same group keys, -483455358 and -1323940314, that surround the outer
                // column's policy, together with horizontalAlignment.
                y1.h0_2 detailsPolicy = bw0.u(4, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
                int detailsHash = composerImpl.P;
                s0.o1_2 detailsLocals = composerImpl.o();
                a1.c_2 detailsContent = androidx.compose.ui.layout.a_2.i(paddedDetailsModifier);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, detailsPolicy, policyUpdater);
                kd.y_2.g1(composerImpl, detailsLocals, localsUpdater);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), detailsHash)) {
                    v1_2.w(detailsHash, composerImpl, detailsHash, hashUpdater);
                }
                u.h_2.w(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                // Mask 13 again keeps only smallPadding in the second position for the headline.
                FlowStateCollector.AdHeadline(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), nativeAdView, nativeAd, null, 0L,
                        null, composerImpl, 582, 56);

                // Badge and rating row
                f1.f_2 centerAlignment = e5.d_2.M;
                composerImpl.V(693286680);
                y1.h0_2 ratingRowPolicy = a0.e1_2.a(horizontalArrangement, centerAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int ratingRowHash = composerImpl.P;
                s0.o1_2 ratingRowLocals = composerImpl.o();
                a1.c_2 ratingRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, ratingRowPolicy, policyUpdater);
                kd.y_2.g1(composerImpl, ratingRowLocals, localsUpdater);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), ratingRowHash)) {
                    v1_2.w(ratingRowHash, composerImpl, ratingRowHash, hashUpdater);
                }
                u.h_2.w(composerImpl, ratingRowContent, composerImpl, zero, 2058660585);
                FlowStateCollector.AdBadge(0L, composerImpl, 0, 1);
                Double starRating = nativeAd.b();
                // The rating call gets its own group, so the group structure stays the same
                // whether or not the rating is emitted.
                composerImpl.V(-1461750097);
                // AdRating is composed only when nativeAd.b() returns a rating; a null rating
                // leaves just the badge.
                if (starRating != null) {
                    FlowStateCollector.AdRating(starRating, composerImpl, 0);
                }
                v1_2.y(composerImpl);
                FlowStateCollector.AdBody(null, nativeAdView, nativeAd, null, 0L, composerImpl, 576, 25);

                // Call-to-action box
                f1.m_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        0.0F, 0.0F, 0.0F, padding, 7);
                y1.h0_2 buttonBoxPolicy = u.h_2.s(composerImpl, 733328855, e5.d_2.E, false, composerImpl, -1323940314);
                int buttonBoxHash = composerImpl.P;
                s0.o1_2 buttonBoxLocals = composerImpl.o();
                a1.c_2 buttonBoxContent = androidx.compose.ui.layout.a_2.i(buttonBoxModifier);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, buttonBoxPolicy, policyUpdater);
                kd.y_2.g1(composerImpl, buttonBoxLocals, localsUpdater);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), buttonBoxHash)) {
                    v1_2.w(buttonBoxHash, composerImpl, buttonBoxHash, hashUpdater);
                }
                u.h_2.w(composerImpl, buttonBoxContent, composerImpl, zero, 2058660585);
                // Mask 2 keeps only the first value, so the button's padding comes from the 16.
                FlowStateCollector.AdCallToAction(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16, 0.0F, 2), nativeAdView, nativeAd, composerImpl, 582, 0);
                // Three u, v, u, u runs close, innermost first, the call-to-action box, the
                // details column and the icon-and-details row, leaving the outer column open for
                // the media row.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();

                // Optional media row
                composerImpl.V(-1265172636);
                // The media row is attempted only when the flag is set, inside its own group so
                // the structure stays stable either way.
                if (flag) {
                    tk_2 adDelegate = ((zp) nativeAd).a;
                    o2_2 mediaContent;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Media content comes from the zp delegate's k(); a null result, or a
                        // RemoteException which is logged, leaves mediaContent null and skips the
                        // row.
                        if (adDelegate.k() != null) {
                            mediaContent = new o2_2(adDelegate.k());
                        } else {
                            mediaContent = null;
                        }
                    } catch (RemoteException e) {
                        jc.e0_2.h("", e);
                        mediaContent = null;
                    }
                    if (mediaContent != null) {
                        // Full width via d_2.h, padded with 8 through a_2.r, then combined with
                        // a_2.p(composerImpl) through a_2.m.
                        f1.m_2 mediaRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                                padding), androidx.compose.foundation.a_2.p(composerImpl));
                        composerImpl.V(693286680);
                        y1.h0_2 mediaRowPolicy = a0.e1_2.a(a0.h_2.a, topAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int mediaRowHash = composerImpl.P;
                        s0.o1_2 mediaRowLocals = composerImpl.o();
                        a2.h_2.a.getClass();
                        y1.t0_2 mediaNodeFactory = a2.g_2.b;
                        a1.c_2 mediaRowContent = androidx.compose.ui.layout.a_2.i(mediaRowModifier);
                        if (!validApplier) {
                            dd.a_2.T0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.n(mediaNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        kd.y_2.g1(composerImpl, mediaRowPolicy, a2.g_2.e);
                        kd.y_2.g1(composerImpl, mediaRowLocals, a2.g_2.d);
                        q0.z1_2 mediaHashUpdater = a2.g_2.f;
                        if (composerImpl.O || !ag.e_2.o(composerImpl.L(), mediaRowHash)) {
                            v1_2.w(mediaRowHash, composerImpl, mediaRowHash, mediaHashUpdater);
                        }
                        // Same steps that u.h_2.w performs for the other nodes: invoke the
                        // content, then open the 2058660585 group.
                        mediaRowContent.invoke(k2_2.a(composerImpl), composerImpl, zero);
                        composerImpl.V(2058660585);
                        // Media is fitted with FIT_CENTER and gets the fourth-float padding of 8,
                        // matching the call-to-action box.
                        FlowStateCollector.AdMedia(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                                0.0F, 0.0F, 0.0F, padding, 7), nativeAdView, mediaContent, ImageView.ScaleType.FIT_CENTER, composerImpl, 3654, 0);
                        u.h_2.v(composerImpl);
                    }
                }
                v1_2.y(composerImpl);
                return unit;
            }
            default: {
                a0.x0_2 it = (a0.x0_2) obj;
                s0.k_2 composer4 = (s0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                ag.e_2.D("it", it);
                // If the low three bits of changed are 0, the composer is asked whether it
                // changed, adding 4 for changed or 2 for the same; masking with 91 and comparing
                // with 18 allows a skip. Example: changed 16 with it unchanged becomes 18, so Q()
                // skips when C() holds; changed 0 becomes 2 and always composes.
                if ((((changed & 14) == 0 ? changed | (((s0.o_2) composer4).g(it) ? 4 : 2) : changed) & 91) == 18) {
                    s0.o_2 composerImpl = (s0.o_2) composer4;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // It is applied through a_2.q as the screen modifier, and $state, $tabIndex and
                // the flag are forwarded; the trailing mask 4 leaves the third parameter, given as
                // null, at its default.
                SettingsScreenKt.SettingsScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, it), (Function1) state, null, (String) tabIndex, flag, composer4,
                        0, 4);
                return unit;
            }
        }
    }
}

/*
 * Bundles several composable and plain callbacks into one class: the constructor stores a case
 * number and two captured objects, and invoke switches on that number to cast its three parameters
 * and run the matching body. Cases 0 and 1 hand off to content, which returns a modifier. Cases 4
 * and 5 hand off to deviceDialog, which shows a confirm dialog for entering an IP address or
 * editing a device MAC. Case 2 applies a resolved Typeface span, case 3 lays out a native ad
 * across nested layout nodes, case 6 forwards a modifier and callback to another composable, and
 * any other number draws a device tile icon.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import app.components.FlowHelpers;
import app.components.FlowStateCollector;
import app.devices.ui.DeviceTile;
import app.dialogs.DialogIcons;
import app.icons.AppIcon;
import app.icons.DrawableResourceIcon;
import app.icons.ImageVectorIcon;
import app.routing.CallbackLambda;
import app.ui.theme.PaletteColors;
import app.ui2.ComposeRememberHelper;
import app.tabs.q9_2;
import app.tabs.r9_2;
import resources.StringResources;
import app.flow2.m3_2;
import app.ui3.i2_2;
import app.ui3.o1_2;
import app.ui3.p1_2;
import app.ui3.s1_2;
import app.ui3.s_2;

// Several three-argument lambdas share this class; caseId selects which body runs.
public final class DeviceScreenContent extends wi.j_2 implements vi.f_2 {
    /**
     * Fixed at construction; invoke, content and deviceDialog all switch on it, so a given number
     * must select matching bodies in all three methods.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, for example a Spannable for case 2, a native ad for case 3 and a
     * modifier for the default case; it is cast without checks, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order is arg1, caseId, arg2, unlike the field order, so callers must pass the
     * case number in the middle.
     */
    public DeviceScreenContent(Object arg1, int caseId, Object arg2) {
        super(3);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 0;
        Integer zeroBoxed = 0;
        kotlin.Unit unit = ji.w_2.a;
        f1.j_2 baseModifier = f1.j_2.a;
        int id = this.caseId;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        switch (id) {
            case 0: {
                f1.m_2 modifier = (f1.m_2) first;
                s0.k_2 composer = (s0.k_2) second;
                ((Number) third).intValue();
                // For id 0 content runs its first branch; for id 1 the same call lands in
                // content's default branch, so both cases return a modifier instead of Unit.
                return content(modifier, composer);
            }
            case 1: {
                f1.m_2 modifier = (f1.m_2) first;
                s0.k_2 composer = (s0.k_2) second;
                ((Number) third).intValue();
                return content(modifier, composer);
            }
            case 2: {
                h2.y_2 request = (h2.y_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) arg1Value;
                vi.g_2 resolver = (vi.g_2) arg2Value;
                m2.r_2 family = request.f;
                m2.c0_2 weight = request.c;
                // A request without a weight falls back to the constant G.
                m2.c0_2 resolvedWeight = weight == null ? m2.c0_2.G : weight;
                m2.y_2 style = request.d;
                // A missing style falls back to 0, passed through y_2.a like a present one.
                m2.y_2 resolvedStyle = m2.y_2.a(style != null ? style.a : zero);
                m2.z_2 synthesis = request.e;
                // A missing synthesis becomes 1 before being rewrapped in a new z_2.
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver is called with family, weight, style and synthesis in that order,
                // and its result must be a Typeface or the cast throws.
                Typeface typeface = (Typeface) resolver.h(family, resolvedWeight, resolvedStyle, new m2.z_2(synthesisValue));
                // The span runs from the second argument to the third; for example start 3 and end
                // 8 cover characters 3 through 7 of the captured Spannable.
                spannable.setSpan(new k2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 3: {
                oc.f_2 nativeAdView = (oc.f_2) first;
                s0.k_2 composer = (s0.k_2) second;
                ((Number) third).intValue();
                oc.d_2 nativeAd = (oc.d_2) arg1Value;
                // The ad is attached to the view before any child composable below reads it, so
                // media, title, body and call-to-action all use the same ad object.
                nativeAdView.setNativeAd(nativeAd);
                // The outer node takes the caller's modifier from arg2, passed through d_2.h.
                f1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.h((f1.m_2) arg2Value);
                s0.o_2 impl = (s0.o_2) composer;
                impl.V(-483455358);
                a0.c_2 topArrangement = a0.h_2.c;
                f1.e_2 startAlignment = e5.d_2.O;
                y1.h0_2 rowPolicy = a0.s_2.a(topArrangement, startAlignment, impl);
                impl.V(-1323940314);
                int compoundKeyHash = impl.P;
                s0.o1_2 localMap = impl.o();
                y1.t0_2 nodeConstructor = a2.g_2.b;
                a1.c_2 measureHolder = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Computed once and rechecked before each node opened below; when false, T0 runs
                // and the branch ends by throwing a NullPointerException.
                boolean inserting = impl.a instanceof s0.d_2;
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                // The flag O decides between creating a node with nodeConstructor and calling j0;
                // the same step repeats for every node in this case.
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                q0.z1_2 setMeasurePolicyFn = a2.g_2.e;
                kd.y_2.g1(impl, rowPolicy, setMeasurePolicyFn);
                a2.f_2 setLocalMapFn = a2.g_2.d;
                kd.y_2.g1(impl, localMap, setLocalMapFn);
                q0.z1_2 setVersionFn = a2.g_2.f;
                // The compound key hash is written only when O is set or the stored value differs
                // from it.
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash)) {
                    i0.v1_2.w(compoundKeyHash, impl, compoundKeyHash, setVersionFn);
                }
                ComposeRememberHelper.nodeContent(impl, measureHolder, impl, zeroBoxed, 2058660585);
                f1.f_2 centerAlignment = e5.d_2.M;
                impl.V(693286680);
                y1.h0_2 columnPolicy = a0.e1_2.a(a0.h_2.a, centerAlignment, impl);
                impl.V(-1323940314);
                int compoundKeyHash2 = impl.P;
                s0.o1_2 localMap2 = impl.o();
                a1.c_2 columnMeasure = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, columnPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap2, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash2)) {
                    i0.v1_2.w(compoundKeyHash2, impl, compoundKeyHash2, setVersionFn);
                }
                ComposeRememberHelper.nodeContent(impl, columnMeasure, impl, zeroBoxed, 2058660585);
                a0.g1_2 rowScope = a0.g1_2.a;
                // The media box gets weight 0.2 and the details node further down gets 0.8 on the
                // same scope, a one-to-four split.
                f1.m_2 weightModifier = rowScope.a(baseModifier, 0.2f, true);
                impl.V(733328855);
                f1.g_2 topAlignment = e5.d_2.C;
                y1.h0_2 boxPolicy = a0.m_2.c(topAlignment, false, impl);
                impl.V(-1323940314);
                int compoundKeyHash3 = impl.P;
                s0.o1_2 localMap3 = impl.o();
                a1.c_2 boxMeasure = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, boxPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap3, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash3)) {
                    i0.v1_2.w(compoundKeyHash3, impl, compoundKeyHash3, setVersionFn);
                }
                boxMeasure.invoke(s0.k2_2.a(impl), impl, zeroBoxed);
                impl.V(2058660585);
                // The media fills via d_2.h and gets ratio 1.0 through a_2.g before the 8 by 8
                // corner value is applied.
                f1.m_2 imageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier), 1.0f);
                float cornerSize = 8;
                FlowStateCollector.NativeAdMedia(androidx.compose.ui.draw.a_2.b(imageModifier, h0.h_2.c(cornerSize, cornerSize)), nativeAdView, nativeAd, impl, 576);
                // Every node in this case is followed by the same u, v, u, u tail; adding or
                // removing a node means adding or removing one such tail.
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                f1.m_2 detailsWeight = rowScope.a(baseModifier, 0.8f, true);
                float detailsSpacing = 4;
                // The spacing of 4 goes only into the first of the four float slots; the other
                // three stay 0.
                f1.m_2 detailsModifier = androidx.compose.foundation.layout.a_2.u(detailsWeight, detailsSpacing, 0.0f, 0.0f, 0.0f, 14);
                impl.V(-483455358);
                // Reuses the arrangement and alignment from the outermost node, so the details
                // node is built the same way.
                y1.h0_2 detailsRowPolicy = a0.s_2.a(topArrangement, startAlignment, impl);
                impl.V(-1323940314);
                int compoundKeyHash4 = impl.P;
                s0.o1_2 localMap4 = impl.o();
                a1.c_2 detailsRowMeasure = androidx.compose.ui.layout.a_2.i(detailsModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, detailsRowPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap4, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash4)) {
                    i0.v1_2.w(compoundKeyHash4, impl, compoundKeyHash4, setVersionFn);
                }
                detailsRowMeasure.invoke(s0.k2_2.a(impl), impl, zeroBoxed);
                impl.V(2058660585);
                // Each inner node of the details section spaces its children by the same value of
                // 4.
                a0.f_2 detailsSpacingArrangement = a0.h_2.g(detailsSpacing);
                impl.V(693286680);
                y1.h0_2 detailsColumnPolicy = a0.e1_2.a(detailsSpacingArrangement, centerAlignment, impl);
                impl.V(-1323940314);
                int compoundKeyHash5 = impl.P;
                s0.o1_2 localMap5 = impl.o();
                a1.c_2 detailsColumnMeasure = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, detailsColumnPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap5, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash5)) {
                    i0.v1_2.w(compoundKeyHash5, impl, compoundKeyHash5, setVersionFn);
                }
                ComposeRememberHelper.nodeContent(impl, detailsColumnMeasure, impl, zeroBoxed, 2058660585);
                long baseColor = PaletteColors.fallbackColor;
                // Both colors are derived with l1.t.c: fallbackColor with factor 0.8 and
                // accentColor with factor 0.87.
                FlowStateCollector.ShimmerBackground(l1.t.c(baseColor, 0.8f), l1.t.c(PaletteColors.accentColor, 0.87f), impl, 0, 0);
                m3_2 typographyKey = r9_2.a;
                // The title takes field k of the typography read at r9_2.a and fallbackColor with
                // factor 0.8.
                FlowStateCollector.NativeAdTitle(baseModifier, nativeAdView, nativeAd, ((q9_2) impl.l(typographyKey)).k, l1.t.c(baseColor, 0.8f), null, impl, 582, 32);
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                a0.f_2 bodySpacingArrangement = a0.h_2.g(detailsSpacing);
                impl.V(693286680);
                y1.h0_2 bodyColumnPolicy = a0.e1_2.a(bodySpacingArrangement, centerAlignment, impl);
                impl.V(-1323940314);
                int compoundKeyHash6 = impl.P;
                s0.o1_2 localMap6 = impl.o();
                a1.c_2 bodyColumnMeasure = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, bodyColumnPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap6, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash6)) {
                    i0.v1_2.w(compoundKeyHash6, impl, compoundKeyHash6, setVersionFn);
                }
                ComposeRememberHelper.nodeContent(impl, bodyColumnMeasure, impl, zeroBoxed, 2058660585);
                // The body uses field o of the same typography with factor 0.67, and it also gets
                // weight 0.8 inside its node.
                FlowStateCollector.NativeAdBody(rowScope.a(baseModifier, 0.8f, true), nativeAdView, nativeAd, ((q9_2) impl.l(typographyKey)).o, l1.t.c(baseColor, 0.67f), impl, 576, 0);
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                // These two tails close the details node, leaving only the outermost node and its
                // first child open.
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                // This time the spacing of 4 goes into the third float slot, so the call-to-action
                // box is offset on a different side than the details.
                f1.m_2 ctaModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 0.0f, detailsSpacing, 0.0f, 11);
                // Opened after the details node is closed, so this box is a sibling of the media
                // box and the details node.
                y1.h0_2 ctaBoxPolicy = ComposeRememberHelper.rememberBoxPolicy(impl, 733328855, topAlignment, false, impl, -1323940314);
                int compoundKeyHash7 = impl.P;
                s0.o1_2 localMap7 = impl.o();
                a1.c_2 ctaBoxMeasure = androidx.compose.ui.layout.a_2.i(ctaModifier);
                if (!inserting) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, ctaBoxPolicy, setMeasurePolicyFn);
                kd.y_2.g1(impl, localMap7, setLocalMapFn);
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash7)) {
                    i0.v1_2.w(compoundKeyHash7, impl, compoundKeyHash7, setVersionFn);
                }
                ComposeRememberHelper.nodeContent(impl, ctaBoxMeasure, impl, zeroBoxed, 2058660585);
                FlowStateCollector.NativeAdCallToAction(androidx.compose.foundation.layout.a_2.t(baseModifier, 6, 0.0f, 2), nativeAdView, nativeAd, impl, 582, 0);
                // Three tails close the call-to-action box, then the node holding media, details
                // and call-to-action, then the outermost node.
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                impl.u();
                impl.v();
                impl.u();
                impl.u();
                return unit;
            }
            case 4: {
                // Cases 4 and 5 both go to deviceDialog, which runs its id-4 branch for 4 and its
                // default branch for 5.
                deviceDialog((vi.a_2) first, (s0.k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 5: {
                deviceDialog((vi.a_2) first, (s0.k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 6: {
                s0.k_2 composer = (s0.k_2) second;
                int changed = ((Number) third).intValue();
                // When the changed bits masked with 0x51 equal 16 and C returns true, Q is called
                // and the body is skipped, still returning Unit.
                if ((changed & 0x51) == 16) {
                    s0.o_2 impl = (s0.o_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return unit;
                    }
                }
                // arg1 must be an a0.x0_2 and is combined with the base modifier by a_2.q, and
                // arg2 is passed on as the content callback.
                dd.a_2.N(androidx.compose.foundation.layout.a_2.q(baseModifier, (a0.x0_2) arg1Value), null, (vi.c_2) arg2Value, composer, 0, 2);
                return unit;
            }
            default: {
                s0.k_2 composer = (s0.k_2) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x51) == 16) {
                    s0.o_2 impl = (s0.o_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return unit;
                    }
                }
                // arg1 is the caller's modifier; it is used here for the card and again in each
                // icon modifier.
                f1.m_2 modifier = (f1.m_2) arg1Value;
                f1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                m3_2 cardLocalsKey = q0.x1_2.a;
                s0.o_2 impl = (s0.o_2) composer;
                // The card background takes field p of the locals read at q0.x1_2.a.
                f1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, ((q0.w1_2) impl.l(cardLocalsKey)).p);
                f1.g_2 centerAlignment = e5.d_2.G;
                DeviceTile deviceTile = (DeviceTile) arg2Value;
                // The box centers its content with alignment G, which is also passed to the
                // drawable painter below.
                y1.h0_2 cardBoxPolicy = ComposeRememberHelper.rememberBoxPolicy(impl, 733328855, centerAlignment, false, impl, -1323940314);
                int compoundKeyHash = impl.P;
                s0.o1_2 localMap = impl.o();
                y1.t0_2 nodeConstructor = a2.g_2.b;
                a1.c_2 cardBoxMeasure = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!(impl.a instanceof s0.d_2)) { dd.a_2.T0(); throw null; }
                impl.Y();
                if (impl.O) { impl.n(nodeConstructor); } else { impl.j0(); }
                kd.y_2.g1(impl, cardBoxPolicy, a2.g_2.e);
                kd.y_2.g1(impl, localMap, a2.g_2.d);
                q0.z1_2 setVersion = a2.g_2.f;
                if (impl.O || !ag.e_2.o(impl.L(), compoundKeyHash)) {
                    i0.v1_2.w(compoundKeyHash, impl, compoundKeyHash, setVersion);
                }
                ComposeRememberHelper.nodeContent(impl, cardBoxMeasure, impl, zeroBoxed, 2058660585);
                AppIcon icon = deviceTile.icon;
                // Only ImageVectorIcon and DrawableResourceIcon draw anything; any other AppIcon
                // draws nothing but still takes its own V key before the shared u call.
                boolean isImageVector = icon instanceof ImageVectorIcon;
                androidx.datastore.preferences.protobuf.h_2 defaults = w5.a_2.c;
                if (isImageVector) {
                    impl.V(-1223398367);
                    // Both icon branches build the same modifier: fill from the caller's modifier,
                    // then a_2.r with 25.
                    f1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifier), 25);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = ((ImageVectorIcon) icon).imageVector;
                    int iconDensity = l1.l_2.d;
                    // The tint is d1.c_2.f applied to field q of the card locals and 5, the same
                    // value the drawable branch uses.
                    androidx.compose.foundation.a_2.c(imageVector, iconModifier, d1.c_2.f(((q0.w1_2) impl.l(cardLocalsKey)).q, 5), impl, 27696);
                } else if (icon instanceof DrawableResourceIcon) {
                    impl.V(-1223397718);
                    f1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifier), 25);
                    // The painter is loaded from the icon's resource id through cj.s_2.v0 with the
                    // composer.
                    o1.c_2 painter = cj.s_2.v0(((DrawableResourceIcon) icon).id, impl);
                    int iconDensity = l1.l_2.d;
                    androidx.compose.foundation.a_2.b(painter, null, iconModifier, centerAlignment, defaults, 0.0f, d1.c_2.f(((q0.w1_2) impl.l(cardLocalsKey)).q, 5), impl, 27704, 32);
                } else {
                    impl.V(-1223397138);
                }
                impl.u();
                // Closes the box opened by rememberBoxPolicy at the start of this case.
                ComposeRememberHelper.endNodeContent(impl);
                return unit;
            }
        }
    }

    /**
     * For id 4 shows the add-device dialog, and for any other id (only 5 is sent here from invoke)
     * the edit-MAC dialog for the captured device.
     */
    public final void deviceDialog(vi.a_2 action, s0.k_2 composer, int changed) {
        sf.e_2 emptyMarker = e4.a_2.R;
        int id = this.caseId;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        int nonChangedFlag = 2;
        switch (id) {
            case 4: {
                // If bits 0xe of changed are clear, 4 or 2 is added depending on i(action);
                // skipping is then possible only when the result masked with 0x5b is 18. Example:
                // changed 16 with i false gives 18, so C decides; changed 0 with i true gives 4,
                // masked 0, so the dialog is composed.
                if ((((changed & 0xe) == 0 ? changed | (((s0.o_2) composer).i(action) ? 4 : nonChangedFlag) : changed) & 0x5b) == 18) {
                    s0.o_2 impl = (s0.o_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                int add_device_manually = StringResources.add_device_manually;
                int enter_device_ip = StringResources.enter_device_ip;
                int please_enter_a_valid_ip_address = StringResources.please_enter_a_valid_ip_address;
                int connect = StringResources.connect;
                // In this branch arg1 holds a state holder and arg2 the actions object, both
                // captured by the confirm callback.
                s0.d1_2 stateHolder = (s0.d1_2) this.arg1;
                cj.e_2 actions = (cj.e_2) this.arg2;
                s0.o_2 impl = (s0.o_2) composer;
                impl.V(511388516);
                // The CallbackLambda with case 11 is rebuilt only when either captured object
                // changed or nothing is stored yet; otherwise the stored one is reused.
                boolean changedState = impl.g(stateHolder) | impl.g(actions);
                Object callbackValue = impl.L();
                if (changedState || callbackValue == emptyMarker) {
                    callbackValue = new CallbackLambda(actions, 11, stateHolder);
                    impl.g0(callbackValue);
                }
                impl.u();
                vi.c_2 callback = (vi.c_2) callbackValue;
                impl.V(1157296644);
                boolean actionChanged = impl.g(action);
                Object actionValue = impl.L();
                // The action callback is rebuilt only when action changed or no value is stored;
                // the tag 19 goes to rememberActionCallback.
                Object confirmAction = (actionChanged || actionValue == emptyMarker)
                        ? ComposeRememberHelper.rememberActionCallback(19, action, impl) : actionValue;
                impl.u();
                // The fifth argument is null here, so the IP dialog starts without a prefilled
                // value, unlike the MAC dialog below.
                FlowHelpers.ConfirmDialog(null, callback, (vi.a_2) confirmAction, DialogIcons.addDeviceIcon,
                        null, add_device_manually, enter_device_ip, please_enter_a_valid_ip_address, connect,
                        impl, 3072, 17);
                return;
            }
            default: {
                if ((((changed & 0xe) == 0 ? changed | (((s0.o_2) composer).i(action) ? 4 : nonChangedFlag) : changed) & 0x5b) == 18) {
                    s0.o_2 impl = (s0.o_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                DiscoveredDevice device = (DiscoveredDevice) arg1Value;
                // The device's current MAC becomes the dialog's fifth argument, so editing starts
                // from the existing value.
                String mac = device.getMac();
                int edit_device_mac = StringResources.edit_device_mac;
                int please_enter_a_valid_mac_address = StringResources.please_enter_a_valid_mac_address;
                int save = StringResources.save;
                // Built on every run of this branch from arg2 and the device; it is not stored
                // with g0 like the case-4 callback.
                CallbackLambda callbackLambda = new CallbackLambda((cj.e_2) arg2Value, 12, device);
                s0.o_2 impl = (s0.o_2) composer;
                impl.V(1157296644);
                boolean actionChanged = impl.g(action);
                Object actionValue = impl.L();
                Object confirmAction = (actionChanged || actionValue == emptyMarker)
                        ? ComposeRememberHelper.rememberActionCallback(24, action, impl) : actionValue;
                impl.u();
                // The hint slot is null here, and the final flag is 65 rather than 17.
                FlowHelpers.ConfirmDialog(null, callbackLambda, (vi.a_2) confirmAction, DialogIcons.editMacIcon,
                        mac, edit_device_mac, null, please_enter_a_valid_mac_address, save, impl, 3072, 65);
                return;
            }
        }
    }

    /**
     * For id 0 returns a stored s1_2 wrapping the target from the handler; for any other id
     * returns a modifier built from a stored scope, a state and the captured arguments.
     */
    public final f1.m_2 content(f1.m_2 modifier, s0.k_2 composer) {
        sf.e_2 emptyMarker = e4.a_2.R;
        int id = this.caseId;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        switch (id) {
            case 0: {
                s0.o_2 impl = (s0.o_2) composer;
                impl.V(-353972293);
                o1_2 handler = (o1_2) arg1Value;
                // A missing handler falls back to the shared default instance.
                p1_2 target = (handler == null ? i2_2.a : handler).a((z.m_2) arg2Value, impl);
                impl.V(1157296644);
                // A new s1_2 is created only when the target changed or nothing is stored, so
                // repeated compositions with the same target reuse one wrapper.
                boolean changed = impl.g(target);
                Object value = impl.L();
                if (changed || value == emptyMarker) {
                    value = new s1_2(target);
                    impl.g0(value);
                }
                impl.u();
                s1_2 wrapper = (s1_2) value;
                impl.u();
                return wrapper;
            }
            default: {
                s0.o_2 impl = (s0.o_2) composer;
                impl.V(-102778667);
                impl.V(773894976);
                impl.V(-492369756);
                Object value = impl.L();
                // Stored with no key, so the scope holder is created on the first composition only
                // and then reused.
                Object scopeHolderValue = (value == emptyMarker)
                        ? ComposeRememberHelper.rememberScopeHolder(ag.e_2.Q(impl), impl) : value;
                impl.u();
                gj.b0_2 scope = ((s0.a0_2) scopeHolderValue).C;
                impl.u();
                impl.V(-492369756);
                Object stateValue = impl.L();
                // The step state starts as null and is created only once, when the empty marker is
                // read.
                if (stateValue == emptyMarker) {
                    stateValue = cj.s_2.t0(null);
                    impl.g0(stateValue);
                }
                impl.u();
                s0.d1_2 stepState = (s0.d1_2) stateValue;
                // arg1 must be a vi.c_2 and is handed to z0 together with the composer.
                s0.d1_2 receiverState = cj.s_2.z0((vi.c_2) arg1Value, impl);
                z.n_2 lambdaArg = (z.n_2) arg2Value;
                impl.V(922652220);
                boolean changedState = impl.g(stepState) | impl.g(lambdaArg);
                Object callbackValue = impl.L();
                // The s_2 callback with case 12 is rebuilt whenever the step state or arg2
                // changes.
                if (changedState || callbackValue == emptyMarker) {
                    callbackValue = new s_2(stepState, 12, lambdaArg);
                    impl.g0(callbackValue);
                }
                vi.c_2 callback = (vi.c_2) callbackValue;
                impl.u();
                // Registers the callback with ag.e_2.c under arg2 as its key.
                ag.e_2.c(lambdaArg, callback, impl);
                // The returned modifier is keyed on arg2 and captures the scope, step state, arg2
                // and receiver state together.
                f1.m_2 launchModifier = v1.f0_2.a(
                        f1.j_2.a, lambdaArg,
                        new i0.u1_2(scope, stepState, lambdaArg, receiverState, null));
                impl.u();
                return launchModifier;
            }
        }
    }
}

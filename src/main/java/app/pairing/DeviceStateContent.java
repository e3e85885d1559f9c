/*
 * Renders one animated slot of the pairing screen, chosen by the Boolean that h receives as its
 * second argument. When it is true, a column shows the state's label and then one of three things.
 * With showPinRequest it shows a pin request area and a combined primary and secondary button;
 * otherwise, depending on the connection state, it shows a done icon with a route choice button,
 * or a retry button. When it is false, the column shows the device card, whose label and enabled
 * flag come from selectedIp, the device's ip, the state and connecting. Callbacks are cached in
 * composer slots and rebuilt only when one of their inputs reports a change.
 */
package app.pairing;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.m4_2;

import app.callbacks.CombinedAction;
import app.connection.ConnectionState;
import app.icons.IconCatalog;

import app.backdrop.v1_2;

import app.tabs.a3_2;
import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.z1_2;

import resources.StringResources;

import app.flow2.k2_2;
import app.flow2.o1_2;

import y1.t0_2;

// AnimatedContent body for a device: connection state and actions, or the device card.
public final class DeviceStateContent extends wi.j_2 implements vi.g_2 {
    public final vi.a_2 onPrimary;
    public final vi.a_2 onSecondary;
    public final boolean remote;
    public final vi.c_2 onRouteSelect;
    public final vi.a_2 onDone;
    public final vi.a_2 onRetry;

    public final ConnectionState state;
    public final boolean showPinRequest;
    public final int pinIndex;
    public final vi.c_2 onPinEntered;
    public final vi.a_2 onDeviceSelected;
    public final DiscoveredDevice device;
    public final String selectedIp;
    public final boolean connecting;
    public final vi.c_2 onCancelPin;

    public DeviceStateContent(int pinIndex, int changed, ConnectionState state, DiscoveredDevice device, String selectedIp, vi.a_2 onPrimary, vi.a_2 onSecondary, vi.a_2 onDone, vi.a_2 onRetry, vi.a_2 onDeviceSelected, vi.c_2 onRouteSelect, vi.c_2 onPinEntered, vi.c_2 onCancelPin, boolean showPinRequest, boolean remote, boolean connecting) {
        super(4);
        this.state = state;
        this.showPinRequest = showPinRequest;
        this.pinIndex = pinIndex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.remote = remote;
        this.onRouteSelect = onRouteSelect;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.onPinEntered = onPinEntered;
        this.onDeviceSelected = onDeviceSelected;
        this.device = device;
        this.selectedIp = selectedIp;
        this.connecting = connecting;
        this.onCancelPin = onCancelPin;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 scope = (u.s_2) obj;
        boolean booleanValue = (Boolean) obj2;
        s0.k_2 composer = (s0.k_2) obj3;
        ((Number) obj4).intValue();
        ag.e_2.D("$this$AnimatedContent", scope);
        // The value 8 is reused as the column spacing and as a padding amount for the title and
        // the done icon.
        float f = 8;
        a0.f_2 spacedBy = a0.h_2.g(f);
        vi.a_2 actionCallback = this.onPrimary;
        boolean remote = this.remote;
        vi.c_2 callbackAction = this.onRouteSelect;
        vi.a_2 actionCallback2 = this.onDone;
        s0.o_2 composerImpl = (s0.o_2) composer;
        composerImpl.V(-483455358);
        f1.j_2 companion = f1.j_2.a;
        y1.h0_2 columnMeasurePolicy = a0.s_2.a(spacedBy, e5.d_2.O, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        a2.h_2.a.getClass();
        t0_2 nodeFactory = a2.g_2.b;
        a1.c_2 measureHolder = androidx.compose.ui.layout.a_2.i(companion);
        // Any other applier type ends in T0 and throw null before the column is built.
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
        kd.y_2.g1(composerImpl, columnMeasurePolicy, a2.g_2.e);
        kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
        z1_2 setCompositeKeyHash = a2.g_2.f;
        if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compoundKeyHash)) {
            v1_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        v1_2.v(0, measureHolder, k2_2.a(composerImpl), composerImpl, 2058660585);
        // Values returned by L are compared with this marker to tell an empty slot from a cached
        // callback.
        sf.e_2 emptyMarker = e4.a_2.R;
        ConnectionState connectionState = this.state;
        if (booleanValue) {
            composerImpl.V(-417024159);
            f1.m_2 titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, 0.0f, 0.0f, f, 7), 0.6f);
            // The title text comes from the labelRes resource of the current state.
            String title = x5.i0_2.s0(connectionState.labelRes, composerImpl);
            h2.d0_2 textStyle = ((q9_2) composerImpl.l(r9_2.a)).k;
            s2.i_2 textAlign = s2.i_2.a(3);
            boolean anyChanged = false;
            p9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
            if (this.showPinRequest) {
                composerImpl.V(-417023646);
                int flags = this.pinIndex;
                // The pin area animates on connectionState with ConnectingContentLambda, which
                // receives pinIndex as its flags. In the last flag argument, >> binds before &,
                // and & before |: for pinIndex = 16, 16 >> 3 = 2, 2 & 0xe = 2, and 2 | 0x186000 =
                // 0x186002.
                wi.i_2.a(connectionState, null, null, null, "pin request", null, wi.i_2.j(composerImpl, 960341103, new ConnectingContentLambda(flags, this.onCancelPin)), composerImpl, flags >> 3 & 0xe | 0x186000, 46);
                f1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(companion);
                composerImpl.V(511388516);
                boolean changed = composerImpl.g(actionCallback);
                vi.a_2 secondary = this.onSecondary;
                // The single | keeps both g calls running even when the first reports a change, so
                // each pass makes the same two calls; || would skip the second.
                boolean changedAny = changed | composerImpl.g(secondary);
                Object rememberedValue = composerImpl.L();
                // A new CombinedAction is built and stored with g0 only when either callback
                // changed or the slot still holds the empty marker; otherwise the cached one is
                // reused.
                if (changedAny || rememberedValue == emptyMarker) {
                    rememberedValue = new CombinedAction(actionCallback, secondary, 2);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.u();
                com.google.android.gms.internal.measurement.m0.l((vi.a_2) rememberedValue, buttonModifier, false, null, 0L, ButtonStyles.pinButtonContent, null, null, composerImpl, 196656, 220);
            } else {
                composerImpl.V(-417021353);
                f1.m_2 buttonModifier;
                vi.a_2 onClick;
                a1.c_2 buttonContent;
                // Only CONNECTION_SUCCESS gets the done icon and the route choice button; every
                // other state gets the retry button with the tertiary colors.
                switch (connectionState) {
                    case CONNECTION_SUCCESS: {
                        composerImpl.V(-417021205);
                        f1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, 0.0f, 0.0f, f, 7).then(new HorizontalAlignElement());
                        a3_2.b(IconCatalog.doneIcon, x5.i0_2.s0(StringResources.done, composerImpl), iconModifier, 0L, composerImpl, 0, 8);
                        buttonModifier = androidx.compose.foundation.layout.d_2.h(companion);
                        composerImpl.V(-568225417);
                        Object[] keys = {actionCallback, Boolean.valueOf(remote), callbackAction, actionCallback2};
                        // |= does not short-circuit, so g runs on all four keys on every pass,
                        // even after one of them reports a change.
                        for (int i = 0; i < 4; i++) {
                            anyChanged |= composerImpl.g(keys[i]);
                        }
                        Object rememberedValue = composerImpl.L();
                        if (anyChanged || rememberedValue == emptyMarker) {
                            // Kind 0 is passed, but RouteChoiceAction runs the same steps for any
                            // kind.
                            rememberedValue = new RouteChoiceAction(actionCallback, remote, callbackAction, actionCallback2, 0);
                            composerImpl.g0(rememberedValue);
                        }
                        composerImpl.u();
                        onClick = (vi.a_2) rememberedValue;
                        buttonContent = ButtonStyles.secondaryColors;
                        break;
                    }
                    default: {
                        composerImpl.V(-417019710);
                        buttonModifier = androidx.compose.foundation.layout.d_2.h(companion);
                        composerImpl.V(1157296644);
                        vi.a_2 retry = this.onRetry;
                        boolean changed = composerImpl.g(retry);
                        Object rememberedValue = composerImpl.L();
                        // The cached retry callback is reused unless retry changed or the slot is
                        // empty, in which case u.h_2.r with 23 supplies it.
                        Object remembered = changed || rememberedValue == emptyMarker ? u.h_2.r(23, retry, composerImpl) : rememberedValue;
                        composerImpl.u();
                        onClick = (vi.a_2) remembered;
                        buttonContent = ButtonStyles.tertiaryColors;
                        break;
                    }
                }
                com.google.android.gms.internal.measurement.m0.g(onClick, buttonModifier, false, null, 0L, buttonContent, null, null, composerImpl, 196656, 220);
                composerImpl.u();
            }
            composerImpl.u();
        } else if (!booleanValue) {
            composerImpl.V(-417019012);
            composerImpl.V(511388516);
            vi.c_2 pinEntered = this.onPinEntered;
            boolean changed = composerImpl.g(pinEntered);
            vi.a_2 deviceSelected = this.onDeviceSelected;
            boolean changedAny = changed | composerImpl.g(deviceSelected);
            Object rememberedValue = composerImpl.L();
            if (changedAny || rememberedValue == emptyMarker) {
                rememberedValue = new DeviceSelectLambda(pinEntered, deviceSelected);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.u();
            vi.c_2 onSelect = (vi.c_2) rememberedValue;
            DiscoveredDevice device = this.device;
            // isSelected is true when selectedIp matches this device's ip under ag.e_2.o; the next
            // two branches repeat the same comparison.
            String ip = device.getIp();
            String selectedIp = this.selectedIp;
            boolean isSelected = ag.e_2.o(selectedIp, ip);
            boolean connecting = this.connecting;
            String label;
            // First match wins. Selected in CONNECTION_SUCCESS gives connected, selected while
            // connecting gives connecting, selected otherwise gives reconnect, and any other
            // device gives switch_to_this_device.
            if (isSelected && connectionState == ConnectionState.CONNECTION_SUCCESS) {
                composerImpl.V(-417018574);
                label = x5.i0_2.s0(StringResources.connected, composerImpl);
            } else if (ag.e_2.o(selectedIp, device.getIp()) && connecting) {
                composerImpl.V(-417018418);
                label = x5.i0_2.s0(StringResources.connecting, composerImpl);
            } else if (ag.e_2.o(selectedIp, device.getIp())) {
                composerImpl.V(-417018285);
                label = x5.i0_2.s0(StringResources.reconnect, composerImpl);
            } else {
                composerImpl.V(-417018189);
                label = x5.i0_2.s0(StringResources.switch_to_this_device, composerImpl);
            }
            composerImpl.u();
            // The card is enabled only when it is not the selected device in CONNECTION_SUCCESS
            // and no connection is in progress. A selected device in CONNECTION_SUCCESS gives
            // false, an unselected device with connecting false gives true, and any device while
            // connecting gives false.
            m4_2.u(companion, onSelect, device, label, (!ag.e_2.o(selectedIp, device.getIp()) || connectionState != ConnectionState.CONNECTION_SUCCESS) && !connecting, composerImpl, 518, 0);
        } else {
            composerImpl.V(-417017816);
        }
        // Closes the group opened by whichever branch ran, before the final u.h_2.v call.
        composerImpl.u();
        u.h_2.v(composerImpl);
        return ji.w_2.a;
    }
}

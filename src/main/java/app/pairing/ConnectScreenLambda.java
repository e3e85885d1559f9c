/*
 * A two-argument function object that stores every argument of the connect screen call plus four
 * int flags. When invoked, it passes them unchanged, in the same order, to m4_2.h together with
 * the composer it receives. The captured values are final, so each invocation repeats the call
 * with exactly the state it was built with.
 */
package app.pairing;

import app.connection.ConnectionState;
import app.network.state.NetworkState;
import cj.s_2;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.m4_2;
import f1.m_2;
import java.util.ArrayList;
import ji.w_2;
import oc.d_2;
import app.flow2.k_2;
import vi.a_2;
import vi.c_2;
import vi.e_2;
import wi.j_2;

public final class ConnectScreenLambda extends j_2 implements e_2 {
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;
    public final m_2 modifier;
    public final a_2 onDismiss;
    public final c_2 onConnectClick;
    public final c_2 onCancelClick;
    public final c_2 onRetryClick;
    public final String host;
    public final DiscoveredDevice device;
    public final ConnectionState connectionState;
    public final NetworkState networkState;
    public final boolean wifiEnabled;
    public final c_2 onHelpClick;
    public final c_2 onWatchClick;
    public final d_2 scope;
    public final c_2 onPinSubmit;
    public final a_2 onSubmitPin;
    public final boolean isReady;
    public final a_2 onRefresh;
    public final c_2 onEditText;
    public final a_2 onForget;
    public final a_2 onAddManual;
    public final a_2 onClose;
    public final c_2 onSelectDevice;
    public final boolean isAutoReconnect;
    public final ArrayList devices;
    public final a_2 onPick;

    /**
     * The parameter order matches both the field order and the order of the m4_2.h call. Swapping
     * two callbacks of the same type still compiles but connects the wrong handler.
     */
    public ConnectScreenLambda(m_2 composeModifier, a_2 callback, c_2 callback2, c_2 callback3, c_2 callback4, String str, DiscoveredDevice discoveredDevice, ConnectionState connectionState, NetworkState networkState, boolean wifiEnabled, c_2 callback5, c_2 callback6, d_2 scope, c_2 callback7, a_2 callback8, boolean isReady, a_2 callback9, c_2 callback10, a_2 callback11, a_2 callback12, a_2 callback13, c_2 callback14, boolean isAutoReconnect, ArrayList arrayList, a_2 callback15, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = composeModifier;
        this.onDismiss = callback;
        this.onConnectClick = callback2;
        this.onCancelClick = callback3;
        this.onRetryClick = callback4;
        this.host = str;
        this.device = discoveredDevice;
        this.connectionState = connectionState;
        this.networkState = networkState;
        this.wifiEnabled = wifiEnabled;
        this.onHelpClick = callback5;
        this.onWatchClick = callback6;
        this.scope = scope;
        this.onPinSubmit = callback7;
        this.onSubmitPin = callback8;
        this.isReady = isReady;
        this.onRefresh = callback9;
        this.onEditText = callback10;
        this.onForget = callback11;
        this.onAddManual = callback12;
        this.onClose = callback13;
        this.onSelectDevice = callback14;
        this.isAutoReconnect = isAutoReconnect;
        this.devices = arrayList;
        this.onPick = callback15;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Only $changed gets its low bit set before s_2.M0. $changed1 and $changed2 pass through
        // s_2.M0 unchanged, and $default is passed as is.
        m4_2.h(this.modifier, this.onDismiss, this.onConnectClick, this.onCancelClick, this.onRetryClick, this.host, this.device, this.connectionState, this.networkState, this.wifiEnabled, this.onHelpClick, this.onWatchClick, this.scope, this.onPinSubmit, this.onSubmitPin, this.isReady, this.onRefresh, this.onEditText, this.onForget, this.onAddManual, this.onClose, this.onSelectDevice, this.isAutoReconnect, this.devices, this.onPick, (k_2) p0, s_2.M0(this.$changed | 1), s_2.M0(this.$changed1), s_2.M0(this.$changed2), this.$default);
        return w_2.a;
    }
}

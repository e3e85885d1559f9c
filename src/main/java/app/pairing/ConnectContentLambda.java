/*
 * A two-argument function object that captures a modifier, a ConnectViewModel, three callbacks and
 * showDetails. When invoked with a composer, it passes all of these together with the flags to
 * m0.a. kind is stored, but every branch does the same thing, so its value does not change
 * behavior.
 */
package app.pairing;

import cj.s_2;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.m0;
import f1.m_2;
import ji.w_2;
import app.flow2.k_2;
import vi.a_2;
import vi.c_2;
import vi.e_2;
import wi.j_2;

public final class ConnectContentLambda extends j_2 implements e_2 {
    public final int kind;
    public final int changed;
    public final int defaultBits;
    public final m_2 modifier;
    public final ConnectViewModel model;
    public final c_2 onConnectClick;
    public final boolean showDetails;
    public final a_2 onDisconnect;
    public final c_2 onDeviceClick;

    public ConnectContentLambda(m_2 composeModifier, ConnectViewModel viewModel, c_2 callback, boolean showDetails, a_2 callback2, c_2 callback3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = composeModifier;
        this.model = viewModel;
        this.onConnectClick = callback;
        this.showDetails = showDetails;
        this.onDisconnect = callback2;
        this.onDeviceClick = callback3;
        this.changed = i;
        this.defaultBits = i2;
    }

    public final void content(k_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
        case 0:
            // The low bit is set on changed before it goes through s_2.M0, while defaultBits is
            // passed through unchanged.
            m0.a(modifier, model, onConnectClick, showDetails, onDisconnect, onDeviceClick, composer, s_2.M0(changed | 1), defaultBits);
            break;
        default:
            m0.a(modifier, model, onConnectClick, showDetails, onDisconnect, onDeviceClick, composer, s_2.M0(changed | 1), defaultBits);
            break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = w_2.a;
        switch (kind) {
        case 0:
            // p0 must be the k_2 composer and p1 a Number; any other types make the casts throw a
            // ClassCastException.
            content((k_2) p0, ((Number) p1).intValue());
            return unit;
        default:
            content((k_2) p0, ((Number) p1).intValue());
            return unit;
        }
    }
}

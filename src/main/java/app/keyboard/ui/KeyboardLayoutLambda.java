/*
 * Replays a FlowStateCollector.z call with captured arguments: invoke casts its first argument to
 * k_2, ignores the changed value, passes both callbacks and the three booleans in stored order,
 * and returns w_2.a.
 */
package app.keyboard.ui;

import cj.s_2;

import ff.FlowStateCollector;

import ji.w_2;

import app.flow2.k_2;

import vi.a_2;
import vi.c_2;
import vi.e_2;

import wi.j_2;

public final class KeyboardLayoutLambda extends j_2 implements e_2 {
    public final a_2 onDismiss;
    public final c_2 onConfirm;
    public final boolean isWifiConnected;
    public final boolean isBleConnected;
    public final boolean isBluetoothKeyboard;
    public final int flags;
    public final int defaultFlags;

    /**
     * Arity 2 matches invoke's composer and changed arguments.
     */
    public KeyboardLayoutLambda(a_2 onDismiss, c_2 onConfirm, boolean isWifiConnected, boolean isBleConnected, boolean isBluetoothKeyboard, int flags, int defaultFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isWifiConnected = isWifiConnected;
        this.isBleConnected = isBleConnected;
        this.isBluetoothKeyboard = isBluetoothKeyboard;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags is forced on before s_2.M0, so 6 goes in as 7 and 7 stays 7; defaultFlags
        // passes unchanged.
        FlowStateCollector.z(this.onDismiss, this.onConfirm, this.isWifiConnected, this.isBleConnected, this.isBluetoothKeyboard, composer, s_2.M0(this.flags | 1), this.defaultFlags);
        return w_2.a;
    }
}

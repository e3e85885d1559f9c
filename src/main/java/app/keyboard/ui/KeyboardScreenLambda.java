/*
 * Replays a FlowHelpers.M call with the captured modifier, the onSelect and onDismiss callbacks,
 * six booleans and onBack. invoke casts its first argument to k_2, so any other type fails with
 * ClassCastException, reads but ignores the changed value, and returns w_2.a. The same stored
 * values go out on every call.
 */
package app.keyboard.ui;

import cj.s_2;

import f1.m_2;

import ff.FlowHelpers;

import ji.w_2;

import app.flow2.k_2;

import vi.a_2;
import vi.c_2;
import vi.e_2;

import wi.j_2;

public final class KeyboardScreenLambda extends j_2 implements e_2 {
    public final m_2 modifier;
    public final c_2 onSelect;
    public final a_2 onDismiss;
    public final boolean isWifiConnected;
    public final boolean isBleConnected;
    public final boolean isBluetoothKeyboard;
    public final boolean isRuntimeKeyboard;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final a_2 onBack;
    public final int flags;
    public final int defaultFlags;

    /**
     * Arity 2 matches invoke's two arguments; constructor order equals the order FlowHelpers.M
     * receives them in, with flags and defaultFlags last.
     */
    public KeyboardScreenLambda(m_2 modifier, c_2 onSelect, a_2 onDismiss, boolean isWifiConnected, boolean isBleConnected, boolean isBluetoothKeyboard, boolean isRuntimeKeyboard, boolean isEnabled, boolean isVisible, a_2 onBack, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isWifiConnected = isWifiConnected;
        this.isBleConnected = isBleConnected;
        this.isBluetoothKeyboard = isBluetoothKeyboard;
        this.isRuntimeKeyboard = isRuntimeKeyboard;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onBack = onBack;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // flags gets bit 0 set before s_2.M0, so 4 goes in as 5, while defaultFlags passes
        // unchanged.
        FlowHelpers.M(this.modifier, this.onSelect, this.onDismiss, this.isWifiConnected, this.isBleConnected, this.isBluetoothKeyboard, this.isRuntimeKeyboard, this.isEnabled, this.isVisible, this.onBack, composer, s_2.M0(this.flags | 1), this.defaultFlags);
        return w_2.a;
    }
}

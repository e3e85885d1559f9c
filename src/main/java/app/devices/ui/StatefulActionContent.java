/*
 * Captures a click handler, six flags, a d1_2 state, packed flags, and a reward callback with its
 * Activity. When invoked, it composes FlowHelpers.RewardActions. Each pass that is not skipped
 * creates a fresh RewardActivityAction of variant 0, which sends KEYBOARD_REWARD. The dismiss
 * action is taken from the composer keyed on state, and the captured flags are repacked into
 * RewardActions' argument layout.
 */
package app.devices.ui;

import android.app.Activity;

import app.flow.FlowHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.flow2.d1_2;

public final class StatefulActionContent extends Lambda implements Function3 {

    public final Function1 onClick;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean showArrow;
    public final d1_2 state;
    public final int flags;
    public final Function2 onAction;
    public final Activity activity;

    public StatefulActionContent(Function1 onClick, boolean showIcon, boolean showTitle, boolean showSubtitle,
            boolean showDivider, boolean showBadge, boolean showArrow, d1_2 state, int flags, Function2 onAction,
            Activity activity) {
        super(3);

        this.onClick = onClick;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.showArrow = showArrow;
        this.state = state;
        this.flags = flags;
        this.onAction = onAction;
        this.activity = activity;
    }

    private void invoke(Function0 dismissAction, s0.k_2 composer, int changed) {
        ag.e_2.D("$anonymous$parameter$0$", dismissAction);
        s0.o_2 skippingComposer;
        // With changed 2 or 6 and C() true, only Q() runs. The incoming dismissAction is never
        // used after the D check.
        if ((changed & 0xb) == 2 && (skippingComposer = (s0.o_2) composer).C()) {
            skippingComposer.Q();
        } else {
            Function1 click = this.onClick;
            // A new action is created on every pass that is not skipped, so no instance is shared
            // between invocations.
            RewardActivityAction rewardAction = new RewardActivityAction(this.onAction, this.activity, 0);

            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(1157296644);
            d1_2 stateHolder = this.state;
            boolean stateChanged = composerImpl.g(stateHolder);
            Object remembered = composerImpl.L();
            // Reuses the remembered dismiss lambda unless the state changed or nothing was stored yet.
            Object dismissValue = stateChanged || remembered == e4.a_2.R ? u.h_2.j(stateHolder, 14, composerImpl)
                    : remembered;
            composerImpl.u();
            // The cast requires both u.h_2.j's result and any value read back through L() to be
            // Function0. Any other type fails here with ClassCastException.
            Function0 onDismiss = (Function0) dismissValue;

            int currentFlags = this.flags;
            int shiftedUp = currentFlags << 3;
            int shiftedDown = currentFlags >> 3;
            // Repacks flags: bits 4-6 stay, 7-9 move to 10-12, 10-12 to 13-15, 19-21 to 16-18,
            // 22-24 to 19-21, 16-18 to 22-24, and 13-15 to 25-27. For flags 0x80 only shiftedUp &
            // 0x1c00 survives, so RewardActions receives 0x400.
            FlowHelpers.RewardActions(null, click, rewardAction, this.showIcon, this.showTitle, this.showSubtitle,
                    this.showDivider, this.showBadge, this.showArrow, onDismiss, composerImpl,
                    currentFlags & 0x70 | shiftedUp & 0x1c00 | shiftedUp & 0xe000 | 0x70000 & shiftedDown
                    | shiftedDown & 0x380000 | currentFlags << 6 & 0x1c00000 | currentFlags << 12 & 0xe000000, 1);
        }
    }

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		Function0 dismissAction = (Function0)p1;
        s0.k_2 composer = (s0.k_2)p2;
        this.invoke(dismissAction, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
	}
}

/*
 * Captures four flags, two actions, packed flags, a reward callback and an Activity. When invoked,
 * it composes cj.s_2.B with a RewardActivityAction of variant 1 in the second slot, so running
 * that action calls onReward with this activity and VOICE_ASSISTANCE_REWARD. The captured flags
 * are repacked into the single int that B takes.
 */
package app.devices.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActivityActionBlock extends Lambda implements Function3 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int flags;
    public final Function2 onReward;
    public final Activity activity;

    public ActivityActionBlock(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            Function0 firstAction, Function0 secondAction, int flags, Function2 onReward, Activity activity) {
        super(3);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
        this.onReward = onReward;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg23, Object arg24, Object arg25) {
        // The first argument is only passed to D with its name and is not used after that.
        Function0 dismissAction = (Function0) arg23;
        s0.k_2 composer = (s0.k_2) arg24;
        int changed = ((Number) arg25).intValue();

        ag.e_2.D("$anonymous$parameter$0$", dismissAction);
        s0.o_2 skippingComposer;
        // If changed masked with 0xb equals 2 (for example changed 2 or 6) and C() returns true,
        // only Q() runs and B is not called.
        if ((changed & 0xb) == 2 && (skippingComposer = (s0.o_2) composer).C()) {
            skippingComposer.Q();
        } else {
            RewardActivityAction rewardAction = new RewardActivityAction(this.onReward, this.activity, 1);
            int currentFlags = this.flags;
            int shifted = currentFlags << 15;
            // Repacks the flags into the layout B takes: bits 16-18 move to 7-9, 22-24 to 10-12,
            // 13-15 stay in place, 19-21 move to 16-18, and 4-6 and 7-9 move to 19-21 and 22-24.
            // For flags 0x10 only the shifted term survives, so B receives 0x80000.
            cj.s_2.B(null, rewardAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag,
                    this.firstAction, this.secondAction, composer,
                    currentFlags >> 9 & 0x380 | currentFlags >> 12 & 0x1c00 | 0xe000 & currentFlags
                    | currentFlags >> 3 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
                    1);
        }
        return Unit.INSTANCE;
    }
}

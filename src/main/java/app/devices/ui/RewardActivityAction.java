/*
 * A no-argument action that calls onReward with the captured Activity and a CustomRewardType
 * chosen by variant, then returns Unit.INSTANCE. StatefulActionContent builds it with variant 0
 * and ActivityActionBlock with variant 1, and each passes it as an action argument to the
 * composable it calls.
 */
package app.devices.ui;

import android.app.Activity;

import app.rewards.CustomRewardType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardActivityAction extends Lambda implements Function0 {
    /**
     * Any value other than 0 behaves like 1, selecting VOICE_ASSISTANCE_REWARD.
     */
    public final int variant;
    public final Function2 onReward;
    public final Activity activity;

    public RewardActivityAction(Function2 onReward, Activity activity, int variant) {
        // super(0) sets the lambda's arity to zero, matching Function0.
        super(0);
        this.variant = variant;
        this.onReward = onReward;
        this.activity = activity;
    }

    // Variant 0 grants the keyboard reward, any other variant the voice assistance reward.
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function2 callback = onReward;
        Activity currentActivity = activity;
        int currentVariant = variant;
        // The outer and inner switches test the same value, so onReward is called exactly once per
        // invoke. An exception from onReward propagates out of invoke, and no result is returned
        // in that case.
        switch (currentVariant) {
            case 0:
                switch (currentVariant) {
                    case 0:
                        {
                            callback.invoke(currentActivity, CustomRewardType.KEYBOARD_REWARD);
                            break;
                        }
                    default:
                        {
                            callback.invoke(currentActivity, CustomRewardType.VOICE_ASSISTANCE_REWARD);
                            break;
                        }
                }
                return result;
            default:
                switch (currentVariant) {
                    case 0:
                        {
                            callback.invoke(currentActivity, CustomRewardType.KEYBOARD_REWARD);
                            break;
                        }
                    default:
                        {
                            callback.invoke(currentActivity, CustomRewardType.VOICE_ASSISTANCE_REWARD);
                            break;
                        }
                }
                return result;
        }
    }
}

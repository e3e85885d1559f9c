// Stand-in for androidx.compose.animation.core.tween$default under the name TweenSpecs (tweenSpec): hands on to the real-named stand-in's tween.
package com.google.android.gms.internal.measurement;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (4: FastOutSlowIn easing) */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}

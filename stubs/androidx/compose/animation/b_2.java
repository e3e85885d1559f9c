// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name b_2 (d fadeIn, e fadeOut, f scaleIn from 0.92): hands on to it (a null spec is the default spring).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b_2 {
    private b_2() {
    }

    public static EnterTransition d(FiniteAnimationSpec animationSpec, int mask) {
        if (animationSpec == null) {
            return EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0f);
        }
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition e(FiniteAnimationSpec animationSpec, int mask) {
        if (animationSpec == null) {
            return EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0f);
        }
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static EnterTransition f(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.scaleIn(animationSpec, 0.92f);
    }
}

// Stand-in for the two easings the app's keyframes name (START_EASING, END_EASING) under the name easing.Easings: their curves are seen nowhere, and the stand-in's animations jump to their target, so both are the real-named linear easing.
package easing;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing START_EASING = EasingKt.getLinearEasing();
    public static final Easing END_EASING = EasingKt.getLinearEasing();

    private Easings() {
    }
}

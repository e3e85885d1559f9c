// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, material's standard easing) under the name animation.Easings.Standard: the real-named stand-in's easing.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing Standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}

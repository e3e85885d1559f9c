// Stand-in for androidx.compose.animation.core's easing constants under the obfuscated name v.d0_2: d = LinearEasing.
package v;

public final class d0_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}

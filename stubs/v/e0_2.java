// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name v.e0_2: the real-named FiniteAnimationSpec extends it.
package v;

public interface e0_2 {
}

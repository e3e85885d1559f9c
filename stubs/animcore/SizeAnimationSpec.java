// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animcore.SizeAnimationSpec: the real-named interface.
package animcore;

public interface SizeAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}

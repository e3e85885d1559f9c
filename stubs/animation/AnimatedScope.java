// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedScope: the real-named one extends it.
package animation;

public interface AnimatedScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.ContentTransitionScope: the real-named stand-in extends it.
package animation;

public interface ContentTransitionScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.ui2.AnimatedScope: the real-named stand-in.
package app.ui2;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}

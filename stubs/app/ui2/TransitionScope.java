// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.ui2.TransitionScope: the real-named stand-in (as app.ui2.AnimatedScope).
package app.ui2;

public interface TransitionScope extends AnimatedScope {
}

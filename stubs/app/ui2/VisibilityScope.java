// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui2.VisibilityScope: the same interface (the AnimatedVisibility stand-in's scope implements it).
package app.ui2;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.ui2.AnimatedContentScope: the scope AnimatedContent hands its content.
package app.ui2;

public interface AnimatedContentScope {
}

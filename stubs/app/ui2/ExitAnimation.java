// Stand-in for androidx.compose.animation.ExitTransition under the name app.ui2.ExitAnimation: a type only (the stand-in's AnimatedVisibility hides its content at once).
package app.ui2;

public class ExitAnimation {
}

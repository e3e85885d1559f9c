// Stand-in for androidx.compose.animation.EnterTransition under the name app.ui2.EnterAnimation: a type only (the stand-in's AnimatedVisibility shows its content at once).
package app.ui2;

public class EnterAnimation {
}

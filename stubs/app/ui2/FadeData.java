// Stand-in for androidx.compose.animation.Fade under the name app.ui2.FadeData: no members are called.
package app.ui2;

public final class FadeData {
}

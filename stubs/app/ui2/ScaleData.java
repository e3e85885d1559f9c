// Stand-in for androidx.compose.animation.Scale under the name app.ui2.ScaleData: no members are called.
package app.ui2;

public final class ScaleData {
}

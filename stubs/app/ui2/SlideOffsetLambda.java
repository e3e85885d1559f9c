// Stand-in for the slide offset lambda of androidx.compose.animation.Slide ((IntSize) -> IntOffset) under the name app.ui2.SlideOffsetLambda: a Function1.
package app.ui2;

public abstract class SlideOffsetLambda implements app.function.Function1 {
}

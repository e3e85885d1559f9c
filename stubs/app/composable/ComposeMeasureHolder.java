// Stand-in for the materializer lambda of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (a Function3 of SkippableUpdater, Composer, Int) under the name app.composable.ComposeMeasureHolder (also typed as the composable lambda a1.c_2).
package app.composable;

public interface ComposeMeasureHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a1.c_2, composable.ComposableLambda {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as modifierMaterializerOf's content) under the name composable.ComposableLambda: app.composable.ComposeMeasureHolder extends it.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

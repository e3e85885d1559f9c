// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposeMeasureHolder: ComposableLambda extends it, so every composable lambda is one.
package app.compose;

public interface ComposeMeasureHolder {
}

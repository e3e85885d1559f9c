// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposableContent: app.compose.ComposeMeasureHolder (which ComposableLambda extends) extends it, so every composable lambda is one.
package app.compose;

public interface ComposableContent {
}

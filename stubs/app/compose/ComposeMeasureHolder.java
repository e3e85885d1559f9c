// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposeMeasureHolder: ComposableLambda extends it, so every composable lambda is one. It extends app.compose.ComposableContent (the same thing under another name).
package app.compose;

public interface ComposeMeasureHolder extends ComposableContent {
}

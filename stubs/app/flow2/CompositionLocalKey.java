// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.flow2.CompositionLocalKey: the real-named CompositionLocal implements it (as it does runtime.CompositionLocalKey), so every local is one.
package app.flow2;

public interface CompositionLocalKey extends CompositionLocal {
}

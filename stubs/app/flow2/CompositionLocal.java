// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.flow2.CompositionLocal: app.flow2.CompositionLocalKey extends it, so every real-named local is one.
package app.flow2;

public interface CompositionLocal extends LocalKey {
}

// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.flow2.LocalKey: app.flow2.CompositionLocalKey extends it (through app.flow2.CompositionLocal), so every real-named local is one.
package app.flow2;

public interface LocalKey extends runtime.CompositionLocalKey {
}

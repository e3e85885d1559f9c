// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey: CompositionLocal implements it, and app.flow2.ComposerImpl consumes it.
package runtime;

public interface CompositionLocalKey {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.flow2.CompositionLocalMap: the same map (PersistentCompositionLocalHashMap implements every name).
package app.flow2;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

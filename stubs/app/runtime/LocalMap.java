// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.LocalMap: the same map (PersistentCompositionLocalHashMap implements every name).
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

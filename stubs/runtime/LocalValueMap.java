// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap: the same map (PersistentCompositionLocalHashMap implements every name).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

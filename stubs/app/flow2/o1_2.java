// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.flow2.o1_2: the same map (PersistentCompositionLocalHashMap implements every name).
package app.flow2;

public interface o1_2 extends androidx.compose.runtime.CompositionLocalMap {
}

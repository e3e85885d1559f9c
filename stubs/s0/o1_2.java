// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name s0.o1_2: the same map (PersistentCompositionLocalHashMap implements every name).
package s0;

public interface o1_2 extends androidx.compose.runtime.CompositionLocalMap {
}

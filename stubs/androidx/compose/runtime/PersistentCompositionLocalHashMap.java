// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (its hash-map implementation): an unchanging map of provided locals; the composer makes one per provider group.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Implements the map's other names, so that whatever name the code assigns it to, the cast holds. */
public class PersistentCompositionLocalHashMap implements CompositionLocalMap, s0.o1_2, app.flow2.o1_2, app.flow2.ComposeLocalMap,
        app.flow2.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, app.runtime.LocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}

// Stand-in for kotlin.collections.EmptyMap (internal to Kotlin) under the name app.dispatch.EmptyMap: an empty, unmodifiable map.
package app.dispatch;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

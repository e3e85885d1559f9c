// Stand-in for Guava's ImmutableMap.Builder under an obfuscated name (m = put, l = buildOrThrow): an unmodifiable insertion-ordered map.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class pq1 {
    private final LinkedHashMap entries;

    public pq1(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }

    public pq1 m(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map l() {
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}

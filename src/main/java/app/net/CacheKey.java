/*
 * Holds a RequestPolicy together with an h_2 buffer built from the given size and 0.
 */
package app.net;

import pj.h_2;
import pj.i_2;

public final class CacheKey {

    public final RequestPolicy request;
    public final h_2 buffer;
    public CacheKey(int size, RequestPolicy key) {
        this.request = key;
        int permitsMarker = i_2.a;
        // The buffer depends only on size; key is stored as passed.
        this.buffer = new h_2(size, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}

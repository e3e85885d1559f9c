// Stand-in for androidx.collection.LruCache under the obfuscated name s.o_2 (c get, d put): hands on to the platform's android.util.LruCache.
package s;

public class o_2<K, V> extends android.util.LruCache<K, V> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    /** get(key) */
    public final V c(K key) {
        return get(key);
    }

    /** put(key, value) */
    public final V d(K key, V value) {
        return put(key, value);
    }
}

// Stand-in for androidx.collection.SimpleArrayMap under another name (put, get): hands on to android.util.ArrayMap.
package collection;

public class SimpleArrayMap {
    public final android.util.ArrayMap real = new android.util.ArrayMap();

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}

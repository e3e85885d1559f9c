package app.cache;

/**
 * A cache that app/pairing/CoroutineClearCache clears (its only member called). Nothing in the first commit says
 * which cache: an interface, its implementations the callers' own.
 */
public interface CacheStore {
    void clear();
}

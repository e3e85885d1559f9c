package app.net;

/**
 * Where an image result came from; a memory-cache hit is shown without a transition.
 */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

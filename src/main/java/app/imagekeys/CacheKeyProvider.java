/*
 * Contract for turning a loaded data object and the request's service into the string key used to
 * cache that data.
 */
package app.imagekeys;

import imageload.RemoteService;

public interface CacheKeyProvider {
    String key(Object data, RemoteService options);
}

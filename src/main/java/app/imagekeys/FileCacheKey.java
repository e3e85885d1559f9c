/*
 * Builds cache keys for File data from the file path, optionally followed by the modification time
 * so the key changes when the file does.
 */
package app.imagekeys;

import java.io.File;

import imageload.RemoteService;

public final class FileCacheKey implements CacheKeyProvider {

    public final boolean useLastModified;

    public FileCacheKey(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override // app.imagekeys.CacheKeyProvider
    public final String key(Object obj, RemoteService service) {
        // Data that is not a File fails here with ClassCastException; for a file with path
        // /a/b.png and modification time 1234 the key is "/a/b.png:1234".
        File file = (File) obj;
        return useLastModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}

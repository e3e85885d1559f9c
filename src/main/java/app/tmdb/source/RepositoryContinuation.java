/*
 * Continuation for DiscoverGenres.syncPageIds, which also carries a pages list. Resuming records
 * the value, sets resultState's sign bit and calls syncPageIds again with this object.
 */
package app.tmdb.source;

import java.util.List;

public final class RepositoryContinuation extends pi.c_2 {

    public DiscoverGenres source;
    public List pages;
    public Object lastResult;
    public int resultState;

    public final DiscoverGenres outer;

    public RepositoryContinuation(DiscoverGenres genres, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        outer = genres;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // Only the sign bit is added. The lower bits of resultState stay as they were.
        resultState |= Integer.MIN_VALUE;
        return outer.syncPageIds(this);
    }
}

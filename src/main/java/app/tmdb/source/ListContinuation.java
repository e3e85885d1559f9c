/*
 * Continuation for DiscoverTrending.fetchPageState. It stores the resumed value, sets
 * resultState's sign bit and re-enters fetchPageState with itself.
 */
package app.tmdb.source;

public final class ListContinuation extends pi.c_2 {
    public DiscoverTrending source;
    public Object lastResult;
    public int resultState;

    public final DiscoverTrending outer;

    public ListContinuation(DiscoverTrending trending, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = trending;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The first two arguments are always 0 and null. The state travels in this object.
        return this.outer.fetchPageState(0, null, this);
    }
}

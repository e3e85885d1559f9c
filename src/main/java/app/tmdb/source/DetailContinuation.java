/*
 * Continuation for DiscoverGenres.fetchPageState. When resumed, it records the result, marks
 * resultState and calls fetchPageState again, passing itself.
 */
package app.tmdb.source;

public final class DetailContinuation extends pi.c_2 {
    public DiscoverGenres source;
    public Object lastResult;
    public int resultState;

    public final DiscoverGenres outer;

    public DetailContinuation(DiscoverGenres genres, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        outer = genres;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit. resultState turns negative and its
        // lower bits are kept.
        resultState |= Integer.MIN_VALUE;
        // Zero and null are passed for the first two arguments. The call reads its progress from
        // this object.
        return outer.fetchPageState(0, null, this);
    }
}

/*
 * Holds the arguments of one movie-details request; when the flow runs its block, invoke casts the
 * collector and continuation and passes them to MediaInfoJobs.emitMovie with the owner's
 * repository.
 */
package app.media;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** Body of MediaInfoDefaults' movie flow: emits the movie's details (MediaInfoJobs.emitMovie). */
public final class FetchMovieDefaults implements Function2 {
    public final MediaInfoDefaults owner;
    public final int tmdbId;
    public final boolean writeToDb;
    public final Iterable countryCodes;

    public FetchMovieDefaults(MediaInfoDefaults owner, int tmdbId, boolean writeToDb, Iterable countryCodes, Continuation continuation) {
        this.owner = owner;
        this.tmdbId = tmdbId;
        this.writeToDb = writeToDb;
        this.countryCodes = countryCodes;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // writeToDb becomes emitMovie's cacheOnly flag and countryCodes its exclusions list;
        // owner.tmdbRepository is read on every run, not when the object is built.
        return MediaInfoJobs.emitMovie((FlowCollector) collector, this.owner.tmdbRepository, this.tmdbId, this.writeToDb, this.countryCodes, (Continuation) continuation);
    }
}

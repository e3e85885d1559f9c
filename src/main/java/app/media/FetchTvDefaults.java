/*
 * Holds the owner, series id and writeToDb of one series-details request; invoke casts the flow's
 * collector and continuation and hands them to MediaInfoJobs.emitTvShow.
 */
package app.media;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** Body of MediaInfoDefaults' series flow: emits the series' details (MediaInfoJobs.emitTvShow). */
public final class FetchTvDefaults implements Function2 {
    public final MediaInfoDefaults owner;
    public final int tmdbId;
    public final boolean writeToDb;

    public FetchTvDefaults(MediaInfoDefaults owner, int tmdbId, boolean writeToDb, Continuation continuation) {
        this.owner = owner;
        this.tmdbId = tmdbId;
        this.writeToDb = writeToDb;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // writeToDb becomes emitTvShow's cacheOnly flag; owner.tmdbRepository is read on every
        // run, not captured when the object is built.
        return MediaInfoJobs.emitTvShow((FlowCollector) collector, this.owner.tmdbRepository, this.tmdbId, this.writeToDb, (Continuation) continuation);
    }
}

/*
 * Holds the owner and series id of one recommendations request; invoke casts the flow's collector
 * and continuation and forwards them to MediaInfoJobs.emitTvShows, with owner.tmdbRepository read
 * at call time rather than at construction.
 */
package app.media;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** Body of MediaInfoFetcher's flow: emits the title's recommendations (MediaInfoJobs.emitTvShows). */
public final class FetchTvInfo implements Function2 {
    public final MediaInfoFetcher owner;
    public final int tmdbId;

    public FetchTvInfo(MediaInfoFetcher owner, int tmdbId, Continuation continuation) {
        this.owner = owner;
        this.tmdbId = tmdbId;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return MediaInfoJobs.emitTvShows((FlowCollector) collector, this.owner.tmdbRepository, this.tmdbId, (Continuation) continuation);
    }
}

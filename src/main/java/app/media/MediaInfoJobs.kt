@file:JvmName("MediaInfoJobs")

package app.media

import app.flow.MediaRepository
import kotlinx.coroutines.flow.FlowCollector

// The bodies of the flows MediaInfoDefaults and MediaInfoFetcher build (FetchMovieDefaults,
// FetchTvDefaults, FetchMovieInfo, FetchTvInfo hand on to these): one repository read, emitted.

/** The movie's details; cacheOnly is the repository's sorted flag, a null exclusions list means none. */
suspend fun emitMovie(collector: FlowCollector<Any?>, repository: MediaRepository, tmdbId: Int, cacheOnly: Boolean, exclusions: Iterable<String?>?) {
    collector.emit(repository.getMovie(tmdbId, cacheOnly, exclusions ?: emptyList()))
}

suspend fun emitTvShow(collector: FlowCollector<Any?>, repository: MediaRepository, tmdbId: Int, cacheOnly: Boolean) {
    collector.emit(repository.getTvShow(tmdbId, cacheOnly))
}

/** The title's recommendations. */
suspend fun emitMovies(collector: FlowCollector<Any?>, repository: MediaRepository, tmdbId: Int) {
    collector.emit(repository.getMovies(tmdbId))
}

suspend fun emitTvShows(collector: FlowCollector<Any?>, repository: MediaRepository, tmdbId: Int) {
    collector.emit(repository.getTvShows(tmdbId))
}

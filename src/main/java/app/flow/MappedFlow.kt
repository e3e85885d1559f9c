/*
 * Wraps another collector so that each page of integer TMDB ids it receives is passed on as a page
 * of lookup results. The branch is picked once per emit from the fixed kind. The ids themselves
 * are turned into objects by the suspend transform given to PagingData.map, so the database
 * queries run as the paging library consumes the mapped items, not inside emit.
 */
package app.flow

import androidx.paging.PagingData
import androidx.paging.map
import app.data.findShowByTmdbId
import app.tmdb.model.TmdbEmpty
import app.tmdb.model.TmdbEmpty2
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbMovieObject
import app.tmdb.model.TmdbShow
import app.tmdb.model.TmdbShowObject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Replaces every id in a page with its stored entry, or with an empty marker
 * when nothing is stored. Kinds 0 and 2 look up movies, all others shows.
 */
class MappedFlow(
    private val upstream: FlowCollector<PagingData<Any>>,
    private val repository: MediaRepository,
    private val kind: Int
) : FlowCollector<PagingData<Int>> {

    /**
     * Suspends until upstream accepts the mapped PagingData; no row is read here.
     */
    override suspend fun emit(value: PagingData<Int>) {
        when (kind) {
            // Kind 0 resolves ids through the movies DAO and wraps hits in TmdbMovieObject.
            0 -> upstream.emit(
                value.map { id ->
                    val entity: TmdbMovie? =
                        repository.database.moviesDao().findMovieByTmdbId(id) as TmdbMovie?
                    if (entity != null) TmdbMovieObject(entity) else TmdbEmpty2.INSTANCE
                }
            )
            // Kind 1 resolves ids through the show DAO.
            1 -> upstream.emit(
                value.map { id ->
                    val entity: TmdbShow? =
                        repository.database.showDao().findShowByTmdbId(id)
                    // Missing shows become TmdbEmpty while missing movies become TmdbEmpty2, so
                    // downstream code can tell which lookup came back empty.
                    if (entity != null) TmdbShowObject(entity) else TmdbEmpty.INSTANCE
                }
            )
            // Kind 2 repeats the kind 0 movie lookup exactly.
            2 -> upstream.emit(
                value.map { id ->
                    val entity: TmdbMovie? =
                        repository.database.moviesDao().findMovieByTmdbId(id) as TmdbMovie?
                    if (entity != null) TmdbMovieObject(entity) else TmdbEmpty2.INSTANCE
                }
            )
            else -> upstream.emit(
                value.map { id ->
                    val entity: TmdbShow? =
                        repository.database.showDao().findShowByTmdbId(id)
                    // Any kind other than 0, 1 or 2, such as 3 or -1, falls through to this show
                    // lookup.
                    if (entity != null) TmdbShowObject(entity) else TmdbEmpty.INSTANCE
                }
            )
        }
    }
}

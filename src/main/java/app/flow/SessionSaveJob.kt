/*
 * Runs a mode 0 KeysWriteTask for a movie, skipping null input.
 */
package app.flow

import app.data.KeysWriteTask
import app.data.MoviesDao
import app.tmdb.model.TmdbMovie
import kotlinx.coroutines.withContext

suspend fun saveSession(store: MoviesDao, session1: TmdbMovie?): Unit? {
    // A null movie starts no write and yields null rather than Unit.
    if (session1 == null) return null
    withContext(store.dispatcher, KeysWriteTask(store, session1, 0))
    return Unit
}

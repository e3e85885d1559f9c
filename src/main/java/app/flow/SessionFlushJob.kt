/*
 * Runs a mode 1 KeysWriteTask for a movie, like clearSession.
 */
package app.flow

import app.data.KeysWriteTask
import app.data.MoviesDao
import app.tmdb.model.TmdbMovie
import kotlinx.coroutines.withContext

suspend fun flushSession(store: MoviesDao, session1: TmdbMovie) {
    // Suspends the caller until the task returns.
    withContext(store.dispatcher, KeysWriteTask(store, session1, 1))
}

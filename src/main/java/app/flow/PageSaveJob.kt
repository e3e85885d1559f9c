/*
 * Runs a mode 0 show write task on the DAO's dispatcher, skipping null input.
 */
package app.flow

import app.data.ShowWriteCallable as EntityWriteTask
import app.data.ShowDao
import app.tmdb.model.TmdbShow
import kotlinx.coroutines.withContext

suspend fun savePage(store: ShowDao, page1: TmdbShow?): Unit? {
    // A null show starts no write and yields null rather than Unit.
    if (page1 == null) return null
    withContext(store.dispatcher, EntityWriteTask(store, page1, 0))
    return Unit
}

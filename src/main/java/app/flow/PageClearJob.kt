/*
 * Runs a mode 1 show write task on the DAO's own dispatcher.
 */
package app.flow

import app.data.ShowWriteCallable as EntityWriteTask
import app.data.ShowDao
import app.tmdb.model.TmdbShow
import kotlinx.coroutines.withContext

suspend fun clearPage(store: ShowDao, page1: TmdbShow) {
    // Suspends the caller until the task returns.
    withContext(store.dispatcher, EntityWriteTask(store, page1, 1))
}

/*
 * Fetches the worker's foreground info by suspending and then completes the JobFuture's underlying
 * future with it. That future stays unset until getForegroundInfo returns.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import kotlinx.coroutines.CoroutineScope

class SetForegroundCoroutine(
    private val currentFuture: JobFuture<ForegroundInfo>,
    private val worker: CoroutineWorker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val future = this.currentFuture
        val foregroundInfo = this.worker.getForegroundInfo()
        future.underlying.set(foregroundInfo)
    }
}

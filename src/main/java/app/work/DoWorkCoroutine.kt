/*
 * Runs the worker's doWork and completes its future with the result. If doWork throws, the
 * exception goes into the future, so whoever waits on it sees the failure.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class DoWorkCoroutine(private val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = this.worker.doWork()
            this.worker.future.set(result)
        } catch (throwable: Throwable) {
            this.worker.future.setException(throwable)
        }
    }
}

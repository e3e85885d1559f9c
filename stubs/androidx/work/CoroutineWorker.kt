// Stand-in for androidx.work.CoroutineWorker (work-runtime-ktx 2.8.1, not served): a ListenableWorker whose work is a suspend doWork, run in a coroutine that completes future.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo {
        throw IllegalStateException("Not implemented")
    }

    final override fun startWork(): ListenableFuture<Result> {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (throwable: Throwable) {
                future.setException(throwable)
            }
        }
        return future
    }
}

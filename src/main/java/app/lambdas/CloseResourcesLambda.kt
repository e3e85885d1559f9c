package app.lambdas

import java.io.Closeable
import kotlinx.coroutines.Job

class CloseResourcesLambda(private val server: Server) {
    // Waits for the server's job to finish, then releases the clients and the dispatcher.
    suspend operator fun invoke() {
        // The finally block releases clients and dispatcher even if the job lookup throws or join
        // is cancelled.
        try {
            val job = server.jobContext[Job]!!
            job.join()
        } finally {
            server.clients.entries.forEach { (_, move) ->
                move.connectionPool.evictAll()
                move.dispatcher.executorService.shutdown()
            }
            (server.lazyDispatcher.value as Closeable).close()
        }
    }
}

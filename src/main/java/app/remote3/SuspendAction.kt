package app.remote3

import kotlinx.coroutines.CoroutineScope

/**
 * A job body run as a launched coroutine: it is itself the suspend block handed to launch, and
 * the block runs run().
 */
interface SuspendAction : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}

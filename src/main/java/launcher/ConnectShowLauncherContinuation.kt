package launcher

import app.connection.RemoteController

/**
 * The show launcher's connect coroutine. The launcher rides on the TV's own connection here
 * (ShowDetailViewModel reads its state from the controller), so there is nothing more to open.
 */
class ConnectShowLauncherContinuation(private val controller: RemoteController, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
}
}

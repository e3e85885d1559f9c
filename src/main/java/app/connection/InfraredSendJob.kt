/*
 * Sends one infrared command through the remote manager's transmitter on the IO dispatcher, and
 * does nothing when no transmitter exists yet.
 */
package app.connection

import cb.IrCommand

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InfraredSendJob(private val remote: InfraredRemoteState, private val command: IrCommand) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            remote.manager.transmitter?.send(command)
        }
    }
}

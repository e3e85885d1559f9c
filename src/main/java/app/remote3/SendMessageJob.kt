/*
 * Sends one remote message through the owning client, first suspending for 800 ms when waitFirst
 * is set.
 */
package app.remote3

import com.pelsalio.chiqtv.core.control.atv.RemoteMessage

import kotlinx.coroutines.delay

class SendMessageJob(
    private val waitFirst: Boolean,
    private val owner: RemoteClient,
    private val message: RemoteMessage,
) : SuspendAction {
    override  suspend fun run() {
        if (this.waitFirst) {
            delay(800)
        }
        this.owner.sendMessage(this.message)
    }
}

/*
 * Posts two commands to the device in order, pausing 800 milliseconds between them, as one
 * suspendable action.
 */
package app.device.discovery

import app.remote3.SuspendAction
import kotlinx.coroutines.delay

class DelayedSendContinuation(private val device: RokuRemote, private val firstValue: String, private val secondValue: String) : SuspendAction {
    override suspend fun run() {
        device.postCommand(firstValue)
        delay(800L)
        device.postCommand(secondValue)
    }
}

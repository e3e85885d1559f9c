/*
 * Sends one raw byte array through the owning client, then suspends for 400 ms before returning.
 */
package app.remote3

import kotlinx.coroutines.delay

class SendBytesJob(
    private val owner: RemoteClient,
    private val bytes: ByteArray,
) : SuspendAction {
    override  suspend fun run() {
        owner.sendRawBytes(bytes)
        delay(400)
    }
}

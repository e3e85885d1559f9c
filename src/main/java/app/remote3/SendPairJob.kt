/*
 * Sends the first byte array raw, waits 800 ms if waitFirst is set, then sends the second array
 * only when one was given. The wait happens even when there is no second array.
 */
package app.remote3

import kotlinx.coroutines.delay

class SendPairJob(
    private val owner: AtvV1Client,
    private val firstBytes: ByteArray,
    private val waitFirst: Boolean,
    private val secondBytes: ByteArray?,
) : SuspendAction {
    override  suspend fun run() {
        this.owner.sendRaw(this.firstBytes)
        if (this.waitFirst) {
            delay(800)
        }
        val second = this.secondBytes
        if (second != null) {
            this.owner.sendRaw(second)
        }
    }
}

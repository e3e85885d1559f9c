/*
 * Waits 1.5 seconds, then reads incoming messages from the owner's socket until the socket reports
 * it is disconnected or a read fails.
 */
package app.remote3

import java.io.DataInputStream

import kotlinx.coroutines.delay

class ReadLoopJob(
    private val owner: RemoteClient,
) : SuspendAction {
    private lateinit var stream: DataInputStream

    override  suspend fun run() {
        stream = DataInputStream(this.owner.socket!!.getInputStream())
        delay(1_500)
        while (this.owner.socket!!.isConnected) {
            try {
                this.owner.processIncomingMessage(this.stream)
            } catch (e: Exception) {
                // A rejected certificate is passed on to the caller instead of ending the loop quietly
                if (e.message?.contains("SSLV3_ALERT_CERTIFICATE_UNKNOWN") == true) {
                    throw e
                }
                e.printStackTrace()
                break
            }
        }
        // Reached after a failed read or a disconnect; a rethrown certificate error skips this.
        this.owner.abortConnection()
    }
}

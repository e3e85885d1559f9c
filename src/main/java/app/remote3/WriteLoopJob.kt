/*
 * Forwards queued audio buffers from a recorder to a callback. It returns at once if the recorder
 * is not recording; otherwise it reports the sample rate, waits 500 ms, and then repeatedly drains
 * the queue while the recording flag stays set.
 */
package app.remote3

import kotlinx.coroutines.delay

class WriteLoopJob(
    private val owner: VoiceRecorder,
    private val onSend: (Int) -> Unit,
    private val sampleRate: Int,
    private val onBytes: (ByteArray) -> Unit,
) : SuspendAction {
    override  suspend fun run() {
        if (!owner.isRecording.get()) {
            return
        }

        onSend(sampleRate)

        delay(500)

        while (owner.isRecording.get()) {
            // Drain everything queued so far before checking the recording flag again
            while (owner.audioQueue.isNotEmpty()) {
                val data = owner.audioQueue.poll()
                if (data != null) {
                    onBytes(data as ByteArray)
                }
            }
        }
    }
}

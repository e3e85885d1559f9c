package app.device.discovery

import kotlinx.coroutines.delay

class DelayedSendContinuation(private val device: RokuRemote, private val firstValue: String, private val secondValue: String) {
    suspend operator fun invoke() {
        device.postCommand(firstValue)
        // Keeps the two commands 800 ms apart, in order.
        delay(800L)
        device.postCommand(secondValue)
    }
}

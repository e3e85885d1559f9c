package app.keys.map

import app.connection.ConnectionState
import kotlinx.coroutines.delay

class ConnectionSetup(private val owner: SamsungRemote) {
    suspend fun run() {
        owner.updateStatus(ConnectionState.ACTIVATING_CONNECTION)
        delay(1500L)

        owner.updateStatus(ConnectionState.CONFIGURING_DEVICE)
        delay(1500L)

        owner.openSocket(8002)
    }
}

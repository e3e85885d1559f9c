/*
 * Steps the owner's status through activating and configuring, pausing 1.5 seconds after each,
 * then has the owner open a socket on port 8002.
 */
package app.keys.map

import app.connection.ConnectionState
import kotlinx.coroutines.delay

class ConnectionSetup(private val owner: SamsungRemote) : app.remote3.SuspendAction {
    override suspend fun run() {
        owner.updateStatus(ConnectionState.ACTIVATING_CONNECTION)
        delay(1500L)

        owner.updateStatus(ConnectionState.CONFIGURING_DEVICE)
        delay(1500L)

        owner.openSocket(8002)
    }
}

/*
 * Writes the manager's current discovered device back to the saved-devices repository. Nothing
 * happens when no device is set.
 */
package app.connection

import kotlinx.coroutines.CoroutineScope

class UpdateDeviceCoroutine(private val manager: RemoteController) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = this.manager.controller.discoveredDeviceState.value
        if (value != null) {
            val t1 = this.manager
            t1.savedDevices.updateDevice(value)
        }
    }
}

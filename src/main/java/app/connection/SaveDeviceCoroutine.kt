/*
 * Stamps the device with the current time and the type of the control in use, then passes the
 * device to the saved-devices repository.
 */
package app.connection

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope

class SaveDeviceCoroutine(private val device: DiscoveredDevice, private val manager: RemoteController) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        this.device.lastConnected = now
        // ConnectDeviceCoroutine later passes this stored type to getConnector, so that connector
        // is tried first.
        this.device.connector = this.manager.getCurrentControl().type
        val repository: SavedDevicesRepository = this.manager.savedDevices
        repository.saveNewDevice(this.device)
    }
}

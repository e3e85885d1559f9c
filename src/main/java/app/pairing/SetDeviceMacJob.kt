package app.pairing

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel

// Stores the MAC address on the device and saves the updated device.
suspend fun setDeviceMac(device: DiscoveredDevice, mac: String, model: ConnectViewModel) {
    device.mac = mac
    model.savedDevicesRepository.updateDevice(device)
}

/*
 * Two overloads forward a MAC address to the savedDevicesRepository held by either a
 * ConnectViewModel or a ProfileViewModel.
 */
package app.pairing

import com.pelsalio.chiqtv.feature.connect.ConnectViewModel

suspend fun forgetDevice(model: ConnectViewModel, mac: String) {
    model.savedDevicesRepository.forgetDevice(mac)
}

suspend fun forgetDevice(model: com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel, mac: String) {
    model.savedDevicesRepository.forgetDevice(mac)
}

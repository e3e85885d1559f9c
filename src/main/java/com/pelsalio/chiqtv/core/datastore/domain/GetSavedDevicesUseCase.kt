/*
 * Maps the saved-devices JSON flow to a device list.
 */
package com.pelsalio.chiqtv.core.datastore.domain

import com.google.gson.Gson
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository
import com.pelsalio.chiqtv.core.model.data.DevicesMap
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The saved devices as a list, the one connected most recently first.
 */
class GetSavedDevicesUseCase(private val savedDevicesRepository: SavedDevicesRepository) {
    /**
     * Gson returns null for empty JSON, so an empty store gives an empty list.
     */
    operator fun invoke(): Flow<List<DiscoveredDevice>> =
        savedDevicesRepository.savedDevicesFlow.map { json ->
            val devices = Gson().fromJson(json, DevicesMap::class.java)?.map?.values ?: emptyList()
            // A null lastConnected counts as 0 and sorts last, so 500, null and 900 come out as
            // 900, 500, null.
            devices.sortedByDescending { it.lastConnected ?: 0L }
        }

    companion object {
        val TAG = GetSavedDevicesUseCase::class.simpleName
    }
}

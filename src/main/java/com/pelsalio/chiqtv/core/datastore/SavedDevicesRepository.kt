/*
 * Stores discovered devices as one JSON object under a single preferences string key, with entries
 * keyed by device IP. Each read or write takes a snapshot of the store with first(), decodes it
 * with Gson into DevicesMap, builds a new map and writes it back through saveDevicesMap.
 * savedDevicesFlow gives observers the raw JSON. Only updateDevice takes the mutex shared by every
 * repository over the same DataStore.
 */
package com.pelsalio.chiqtv.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pelsalio.chiqtv.core.model.data.DevicesMap
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ql.c_2
import java.io.IOException
import java.util.ConcurrentModificationException

class SavedDevicesRepository(
    private val dataStore: DataStore<Preferences>,
) {
    val savedDevicesKey = stringPreferencesKey("saved_devices")
    // One lock per store: each consumer gets its own repository over the app's one DataStore.
    private val updateMutex = synchronized(mutexes) { mutexes.getOrPut(dataStore) { Mutex() } }

    companion object {
        val TAG: String = SavedDevicesRepository::class.java.simpleName
        /**
         * The weak keys let a mutex be dropped once its DataStore is no longer referenced.
         */
        private val mutexes = java.util.WeakHashMap<DataStore<Preferences>, Mutex>()
    }

    /**
     * A read IOException becomes empty preferences, so collectors receive "{}" instead of failing.
     * Any other exception still ends the flow.
     */
    val savedDevicesFlow: Flow<String> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                exception.printStackTrace()
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val devicesHashMapString = preferences[savedDevicesKey] ?: "{}"
            devicesHashMapString
        }

    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            // The whole map is encoded and the stored string is replaced as a unit.
            val json = Gson().toJson(devicesMap)
            dataStore.edit { preferences ->
                preferences[savedDevicesKey] = json
            }
        } catch (e: ConcurrentModificationException) {
        }
    }

    suspend fun updateDevice(device: DiscoveredDevice) {
        updateMutex.withLock {
            // Each read takes a single snapshot with first(), and the write happens later in a
            // separate edit; updates run one at a time.
            val existingDevicesJson = dataStore.data.first()[savedDevicesKey]
            // Gson returns null for a null string, so a store with nothing saved goes to
            // saveNewDevice.
            val devicesMap: DevicesMap? = Gson().fromJson(existingDevicesJson, DevicesMap::class.java)

            if (devicesMap != null) {
                val map = devicesMap.map!!
                // Entries are keyed by IP, so a device with the same IP replaces the old entry
                // instead of adding another.
                saveDevicesMap(devicesMap.copy(map = map + (device.ip to device)))
            } else {
                saveNewDevice(device)
            }
        }
    }

    /**
     * This does not lock updateMutex. A kotlinx Mutex is not reentrant, so a lock here would
     * deadlock when updateDevice calls this method while holding it.
     */
    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val existingDevicesJson = dataStore.data.first()[savedDevicesKey]
        if (existingDevicesJson == null || c_2(existingDevicesJson).n() == 0) {
            saveDevicesMap(DevicesMap(map = mapOf(Pair(device.ip, device))))
            return
        }

        val devicesMap = Gson().fromJson(existingDevicesJson, DevicesMap::class.java)
        val map: Map<String, DiscoveredDevice>? = devicesMap.map
        if (map != null) {
            saveDevicesMap(devicesMap.copy(map = map + (device.ip to device)))
        } else {
            // This sets the map on the decoded object itself, which is then written back as a
            // whole.
            devicesMap.map = mapOf(Pair(device.ip, device))
            saveDevicesMap(devicesMap)
        }
    }

    suspend fun updateAppLastUse(appName: String, savedDevice: DiscoveredDevice) {
        // This changes the caller's object in place, and only the first app with that name. The
        // device is saved even when no app matches.
        savedDevice.apps.find { it.name == appName }?.lastUsed = System.currentTimeMillis()
        updateDevice(savedDevice)
    }

    suspend fun get(key: String): DiscoveredDevice? {
        val existingDevicesJson = dataStore.data.first()[savedDevicesKey]
        // The key is a device IP. The result is null when nothing is stored or the IP is absent.
        return Gson().fromJson(existingDevicesJson, DevicesMap::class.java)?.map?.get(key)
    }

    suspend fun forgetDevice(key: String) {
        val existingDevicesJson = dataStore.data.first()[savedDevicesKey]

        if (existingDevicesJson == null || c_2(existingDevicesJson).n() == 0) {
            return
        }
        val devicesMap = Gson().fromJson(existingDevicesJson, DevicesMap::class.java)
        val map: Map<String, DiscoveredDevice>? = devicesMap.map
        // The store is written only when the key was actually present, so unknown keys cause no
        // edit.
        if (map?.containsKey(key) == true) {
            val mutableMap = map.toMutableMap()
            mutableMap.remove(key)

            // For example, removing one of three devices leaves two entries, and the mutable copy
            // is kept as it is.
            val newMap = when (mutableMap.size) {
                0 -> mapOf()
                1 -> {
                    val lastEntry = mutableMap.entries.first()
                    mapOf(lastEntry.key to lastEntry.value)
                }
                else -> mutableMap
            }
            saveDevicesMap(devicesMap.copy(map = newMap))
        }
    }

    suspend fun contains(key: String): Boolean {
        val existingDevicesJson = dataStore.data.first()[savedDevicesKey]

        // This returns false when nothing is stored, without decoding.
        if (existingDevicesJson == null || c_2(existingDevicesJson).n() == 0) {
            return false
        }
        return Gson().fromJson(existingDevicesJson, DevicesMap::class.java).map?.containsKey(key) ?: false
    }
}

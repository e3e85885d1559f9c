package com.pelsalio.chiqtv.core.model.data

/**
 * The saved devices as SavedDevicesRepository stores them (Gson JSON), keyed by IP.
 */
data class DevicesMap(var map: Map<String, DiscoveredDevice>? = null)

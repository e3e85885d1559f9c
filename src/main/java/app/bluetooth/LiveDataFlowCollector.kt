/*
 * Turns a LiveData into a Flow. Each collection registers a forever observer that forwards values
 * with trySend, and removes that observer when the collector stops.
 */
package app.bluetooth

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> LiveData<T>.liveDataFlow(): Flow<T> = callbackFlow {
    val callback = Observer<T> { value ->
        trySend(value)
    }
    observeForever(callback)
    awaitClose { removeObserver(callback) }
}

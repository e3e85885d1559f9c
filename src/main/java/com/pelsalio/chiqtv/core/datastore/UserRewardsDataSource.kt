/*
 * Exposes stored reward data as a flow of UserRewardsInfo and records reward times in that store.
 * Each stored UserRewards snapshot is mapped to a UserRewardsInfo carrying its four values. A read
 * IOException yields one all-null UserRewardsInfo, while any other exception reaches the
 * collector. Each setter writes the current epoch milliseconds into one field through
 * DataStore.updateData and leaves the other fields unchanged. The setters share only the
 * DataStore, may run in any order, and log write IOExceptions instead of throwing them.
 */
package com.pelsalio.chiqtv.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserRewardsDataSource(private val userRewards: DataStore<UserRewards>) {

    /**
     * The flow is cold: nothing is read until it is collected, and each new snapshot the DataStore
     * emits produces a new UserRewardsInfo.
     */
    val userRewardsData = userRewards.data
        .map {
            UserRewardsInfo(
                it.keyboardEnabled,
                it.voiceAssistanceEnabled,
                it.watchEnabled,
                it.autoReconnectEnabled,
            )
        }
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                // Fall back to empty reward info when the stored data cannot be read
                emit(
                    UserRewardsInfo(
                        keyboardEnabled = null,
                        voiceAssistanceEnabled = null,
                        watchEnabled = null,
                        autoReconnectEnabled = null
                    )
                )
            } else {
                // Rethrowing keeps non-IO failures, including ones raised inside the map step,
                // visible to the collector instead of hiding them behind the all-null fallback.
                throw exception
            }
        }

    suspend fun setKeyboardRewardTimestamp() {
        try {
            // updateData applies the transform to the latest stored value and persists it as one
            // transaction, so two setters changing different fields do not overwrite each other.
            userRewards.updateData { userRewards ->
                userRewards
                    .toBuilder()
                    .setKeyboardEnabled(
                        System.currentTimeMillis()
                    )
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are logged
            Log.e(TAG, "Failed to update keyboard reward timestamp", ioException)
        }
    }

    suspend fun setWatchRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards
                    .toBuilder()
                    .setWatchEnabled(
                        System.currentTimeMillis()
                    )
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are logged
            Log.e(TAG, "Failed to update watch reward timestamp", ioException)
        }
    }

    suspend fun setVoiceAssistanceRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards
                    .toBuilder()
                    .setVoiceAssistanceEnabled(
                        System.currentTimeMillis()
                    )
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are logged
            Log.e(TAG, "Failed to update voice assistance reward timestamp", ioException)
        }
    }

    suspend fun setAutoReconnectRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards
                    .toBuilder()
                    .setAutoReconnectEnabled(
                        System.currentTimeMillis()
                    )
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are logged
            Log.e(TAG, "Failed to update auto-reconnect reward timestamp", ioException)
        }
    }

    companion object {
        val TAG = UserRewardsDataSource::class.simpleName
    }
}

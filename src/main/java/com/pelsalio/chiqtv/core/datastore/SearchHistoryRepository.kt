/*
 * Keeps a search history as a JSON array of strings under one preferences key. Each change decodes
 * the stored array inside a DataStore edit, alters it and encodes it back, so each call reads and
 * writes in one transaction. searchHistoryFlow emits the raw JSON text, or "[]" when nothing is
 * stored.
 */
package com.pelsalio.chiqtv.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.IOException

class SearchHistoryRepository(
    private val dataStore: DataStore<Preferences>
) {
    private val searchHistoryKey = stringPreferencesKey("search_history")

    /**
     * On an IOException the flow emits empty preferences and so yields "[]"; any other error
     * reaches the collector.
     */
    val searchHistoryFlow: Flow<String> = dataStore.data
        .catch {
            if (it is IOException) {
                it.printStackTrace()
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map { prefs -> prefs[searchHistoryKey] ?: "[]" }

    /**
     * The id is stored as its decimal string, for example 550 as "550", in the same list as text
     * queries.
     */
    suspend fun addSearchQuery(tmdbId: Int) {
        dataStore.edit { prefs ->
            val queries = Json.decodeFromString<List<String>>(
                prefs[searchHistoryKey] ?: "[]"
            )
            // Newest entry first, followed by at most 14 earlier entries
            val updatedQueries = mutableListOf(tmdbId.toString())
            // With 15 entries already stored, the oldest is dropped and the list stays at 15.
            updatedQueries.addAll(queries.take(14))
            prefs[searchHistoryKey] = Json.encodeToString(updatedQueries)
        }
    }

    /**
     * A repeated query is not deduplicated, so it can appear more than once.
     */
    suspend fun addSearchQuery(query: String) {
        dataStore.edit { prefs ->
            val queries = Json.decodeFromString<List<String>>(
                prefs[searchHistoryKey] ?: "[]"
            )
            // Newest entry first, followed by at most 14 earlier entries
            val updatedQueries = mutableListOf(query)
            updatedQueries.addAll(queries.take(14))
            prefs[searchHistoryKey] = Json.encodeToString(updatedQueries)
        }
    }

    /**
     * Writes an empty array rather than removing the key.
     */
    suspend fun clear() {
        dataStore.edit { prefs ->
            prefs[searchHistoryKey] = "[]"
        }
    }

    /**
     * Index 0 is the newest entry.
     */
    suspend fun removeSearchQueryIndex(itemIndex: Int) {
        dataStore.edit { prefs ->
            val currentQueries: MutableList<String> = Json.decodeFromString<MutableList<String>>(
                prefs[searchHistoryKey] ?: "[]"
            )
            try {
                currentQueries.removeAt(itemIndex)
                prefs[searchHistoryKey] = Json.encodeToString(currentQueries)
            } catch (e: Exception) {
                // An invalid index leaves the stored history unchanged
            }
        }
    }

    companion object {
        val TAG = SearchHistoryRepository::class.simpleName
    }
}

package com.pelsalio.chiqtv.core.datastore.domain

import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The stored search history as a list, newest first: text queries and title ids (as decimal
 * strings) side by side.
 */
class GetSearchHistoryUseCase(private val searchHistoryRepository: SearchHistoryRepository) {
    operator fun invoke(): Flow<List<String>> =
        searchHistoryRepository.searchHistoryFlow.map { Json.decodeFromString<List<String>>(it) }

    companion object {
        val TAG = GetSearchHistoryUseCase::class.simpleName
    }
}

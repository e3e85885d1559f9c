package com.pelsalio.chiqtv.ralrilix.ui.showdetail

import app.rewards.AdManager as AdmobCustomService
import app.client.TypedDelegate as AnalyticsHelper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel as AdsViewModel
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import app.connection.RemoteController as ControllerManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import media.AppendToResponse
import media.ShowDetail
import app.wrapper.CategoryDataSource as NetworkMonitor
import datastore.DataStoreWrapper as UserPreferences
import app.media.SeasonLoader as RecommendationsRepository
import app.media.EpisodeLoader as ReviewsRepository
import app.media.MediaInfoFetcher as ShowDetailMapper
import app.media.MediaInfoDefaults as ShowDetailRepository
import app.media.RepositoryHolder as WatchProviderRepository
import showdetail.ShowDetailUiState
import showdetail.ShowVideosUiState
import app.gesture.TrustAllClient as ShowsRepository
import app.ui.theme.PaletteColorLoader as DynamicColorSelector
import app.watchlist.WatchListRepository as ItemsWatchListRepository
import app.watchlist.WatchListDataSource as WatchListRepository

@HiltViewModel
class ShowDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    showDetailRepository: ShowDetailRepository,
    showDetailMapper: ShowDetailMapper,
    val showsRepository: ShowsRepository,
    val watchProviderRepository: WatchProviderRepository,
    val reviewsRepository: ReviewsRepository,
    val recommendationsRepository: RecommendationsRepository,
    val admobCustomService: AdmobCustomService,
    val controllerManager: ControllerManager,
    val userPreferences: UserPreferences,
    val dynamicColorSelector: DynamicColorSelector,
    val analyticsHelper: AnalyticsHelper,
    val networkMonitor: NetworkMonitor,
    val watchListRepository: WatchListRepository,
    val itemsWatchListRepository: ItemsWatchListRepository
) : AdsViewModel(admobCustomService) {

    /**
     * Both saved-state keys must be present: isInWatchList and videosState force-unwrap them and
     * throw during construction otherwise.
     */
    val showId: Int? = savedStateHandle.get<Int>("show_id")
    val mediaType: String? = savedStateHandle.get<String>("media_type")

    /**
     * Stays Loading until every one of the five flows has emitted once. Upstream is kept for 5
     * seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<ShowDetailUiState> = combine(
        controllerManager.connection.connectionState,
        controllerManager.connection.remote.stateFlow(),
        userPreferences.settings,
        userPreferences.displaySettings,
        dynamicColorSelector.selectedColor
    ) { connectionState, remoteState, settings, displaySettings, selectedColor ->
        ShowDetailUiState.Success(connectionState, remoteState, settings, displaySettings, selectedColor)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailUiState.Loading)

    val selectedProvider = MutableStateFlow(WatchProvider.NONE)

    /**
     * True when the watchlist holds at least one entry for showId.
     */
    val isInWatchList: Flow<Boolean> = itemsWatchListRepository
        .getMoviesWatchListByTmdbId(showId!!)
        .map { items -> items.isNotEmpty() }

    var selectedItem: Flow<Any?> = MutableStateFlow(null)
    var relatedItems: Flow<Any?> = emptyFlow()

    /**
     * Recomputed whenever the show detail or the settings emit.
     */
    val videosState: StateFlow<ShowVideosUiState> = combine(
        showDetailRepository.getShowDetail(
            showId!!,
            mediaType!!,
            appendToResponse = listOf(AppendToResponse.VIDEOS)
        ),
        userPreferences.settings
    ) { showDetail, settings ->
        showDetailMapper.toVideosUiState(showDetail, settings)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowVideosUiState.Loading)

    /**
     * Builds the provider list from the detail's own provider ids, or from the
     * repository when the detail has none, then adds the homepage provider and
     * the "show all apps" entry.
     */
    suspend fun getWatchProviders(showDetail: ShowDetail): ArrayList<WatchProvider> {
        // NONE is seeded so that any lookup yielding NONE is rejected by the contains checks
        // below. It is removed before returning.
        val list = arrayListOf(WatchProvider.NONE)
        if (showDetail.watchProviderIds.isNotEmpty()) {
            for (providerId in showDetail.watchProviderIds) {
                val provider = WatchProvider.fromProviderId(providerId)
                if (!list.contains(provider)) {
                    list.add(provider)
                }
            }
        } else {
            // collect returns only when the repository flow completes, so this call suspends until
            // then. Providers from every emission are merged without duplicates.
            watchProviderRepository.getWatchProviders(showId!!, mediaType!!).collect { providers ->
                for (provider in providers) {
                    if (!list.contains(provider)) {
                        list.add(provider)
                    }
                }
            }
        }
        val provider = WatchProvider.fromHomepage(showDetail.homepage)
        if (!list.contains(provider)) {
            list.add(provider)
        }
        // Always appended last, after the id-based and homepage providers.
        list.add(WatchProvider.SHOW_ALL_APPS)
        list.remove(WatchProvider.NONE)
        return list
    }

    companion object {
        private val TAG = ShowDetailViewModel::class.simpleName
    }
}

package com.pelsalio.chiqtv.ralrilix.ui.showdetail

import app.rewards.AdManager as AdmobCustomService
import app.wrapper.CategoryDataSource as AnalyticsHelper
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import androidx.paging.map
import kotlinx.coroutines.flow.stateIn
import app.showdetail.*
import app.gesture.FilterState
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.paging.PagingData
import app.rewards.CustomRewardType
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import common.EmptyImageLoader
import kotlinx.coroutines.flow.flowOf
import model.ShowItem
import app.watchlist.getMoviesWatchListByTmdbId
import kotlinx.coroutines.flow.flow
import common.WatchListAction
import app.media.getWatchProviders
import kotlinx.coroutines.launch
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo
import com.pelsalio.chiqtv.core.model.data.UserSettings
import media.AppendToResponse
import app.tmdb.model.SMItem as ShowDetail
import app.wrapper.CategoryDataSource as NetworkMonitor
import datastore.DataStoreWrapper as UserPreferences
import app.media.SeasonLoader as RecommendationsRepository
import app.media.EpisodeLoader as ReviewsRepository
import app.media.MediaInfoFetcher as ShowDetailMapper
import app.media.MediaInfoDefaults as ShowDetailRepository
import app.media.RepositoryHolder as WatchProviderRepository
import app.showdetail.SettingsUiState as ShowDetailUiState
import app.showdetail.DetailUiState as ShowVideosUiState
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
    @JvmField val controllerManager: ControllerManager,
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
        controllerManager.controller.connectionState,
        // The show launcher's state: the connection manager keeps no separate one, so the TV's.
        controllerManager.controller.connectionState,
        userPreferences.data as Flow<UserSettings>,
        userPreferences.dataFlow as Flow<UserRewardsInfo>,
        dynamicColorSelector.colorFlow,
        ShowDetailStateCombiner(this, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> ShowDetailUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingWatchState.INSTANCE)

    @JvmField val selectedProvider = MutableStateFlow(WatchProvider.NONE)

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
        ShowDetailRepository.fetchMediaInfo(showDetailRepository,
            showId!!,
            mediaType!!,
            false, listOf(AppendToResponse.VIDEOS), 0
        ),
        userPreferences.data as Flow<UserSettings>
    ) { showDetail, settings ->
        toVideosUiState(showDetail as ShowDetail?, settings)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingDetailState.INSTANCE)

    /**
     * Builds the provider list from the detail's own provider ids, or from the
     * repository when the detail has none, then adds the homepage provider and
     * the "show all apps" entry.
     */
    suspend fun getWatchProviders(showDetail: ShowDetail): ArrayList<WatchProvider> {
        // NONE is seeded so that any lookup yielding NONE is rejected by the contains checks
        // below. It is removed before returning.
        val list = arrayListOf(WatchProvider.NONE)
        if (showDetail.watchProviders.isNotEmpty()) {
            for (providerId in showDetail.watchProviders) {
                val provider = WatchProvider.fromProviderId(providerId as Int)
                if (!list.contains(provider)) {
                    list.add(provider)
                }
            }
        } else {
            // collect returns only when the repository flow completes, so this call suspends until
            // then. Providers from every emission are merged without duplicates.
            getWatchProviders(watchProviderRepository, showId!!, mediaType!!).collect { providers ->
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


    // The screen's jobs as ShowDetailContent and the function references call them (not in the
    // first commit's file): the detail state under the screen's name, the provider choice, the
    // three lists, the two settings the watch section writes, and opening the provider on the TV.
    /** The detail as the screen shows it (ShowDetailContent's ShowDetailsState). */
    val showDetailsState: StateFlow<ShowDetailsState> = videosState.map { state ->
        if (state is DetailSuccessState) {
            ShowDetailsState.Success(model.ShowDetail.from(state.showDetails, state.watchProviders), state.watchProviders as List<WatchProvider>, state.similarGenreId)
        } else {
            ShowDetailsState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailsState.Loading)

    /** The connection and settings as the screen reads them (ShowDetailScreen's UiState). */
    val screenState: StateFlow<UiState> = uiState.map { state ->
        if (state is SettingsSuccessState) {
            UiState.Success(state.isConnected, state.launcherState, state.isRedirectToRemote, state.isDisplayConfirm, state.isWatchEnabled, state.apps as List<DeviceApp>)
        } else {
            UiState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

    /** The title's recommendations, from the repository (movie or series side). */
    val recommendations: StateFlow<List<ShowItem>?> = flow {
        val media = watchProviderRepository.tmdbRepository
        val items = if (mediaType == "Movie") media.getMovies(showId!!) else media.getTvShows(showId!!)
        emit(items?.map { ShowItem.from(it) })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Titles like this one: the paged titles of the similar genre in the watch region, movies or
     * series as this title, paged as the similar screen pages them (SimilarCombineLambda: movies
     * through the season loader and the typed delegate, series through the episode loader and the
     * category data source).
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val similarShows: Flow<PagingData<ShowItem>> = videosState
        .map { (it as? DetailSuccessState)?.similarGenreId }
        .filterNotNull()
        .combine(userPreferences.data as Flow<UserSettings>) { genreId, settings -> genreId to settings.watchRegion }
        .distinctUntilChanged()
        .flatMapLatest { (genreId, region) ->
            // The first commit's SelectingFlow: mode 0 maps movie pages through navigator, mode 1
            // series pages through layoutMode (MappingFlowCollector).
            val paged = if (mediaType == "Movie") {
                SelectingFlow(com.google.android.gms.internal.measurement.u4_2.H(recommendationsRepository.loadSeason(region, genreId), viewModelScope), this, 0)
            } else {
                SelectingFlow(com.google.android.gms.internal.measurement.u4_2.H(reviewsRepository.loadEpisode(region, genreId), viewModelScope), this, 1)
            }
            (paged as Flow<PagingData<ShowDetail>>).map { data -> data.map { ShowItem.from(it) } }
        }

    /** The movie and series item sources under the names the similar pages' steps read (ShowDetailWatchFlowLambda, ShowDetailConnectLambda). */
    @JvmField val navigator = analyticsHelper
    @JvmField val layoutMode = networkMonitor

    val emptyImageLoader = EmptyImageLoader()

    /** Where the screen sends a selected title: the title's own detail route. */
    val selectedRoute = MutableStateFlow<String?>(null)

    fun onSelect(item: ShowItem) {
        selectedRoute.value = "show_detail_route/${item.mediaType}/${item.id}"
    }

    fun reloadNativeAd(context: Context) {
        reloadNativeAd("show_detail_route")
    }

    fun showRewardAd(activity: Activity) {
        admobCustomService.showRewardedAd(activity, CustomRewardType.WATCH_REWARD, viewModelScope)
    }

    /** Shares the title's name through the system share sheet. */
    fun share(launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, text: String?) {
        val title = (videosState.value as? DetailSuccessState)?.showDetails?.title ?: ""
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text ?: title).setType("text/plain")
        launcher.launch(Intent.createChooser(send, null))
    }

    /** The show launcher app rides on the TV's own connection here. */
    fun connectShowLauncher() {
    }

    fun cancelShowLauncherConnect() {
        controllerManager.getConnectJob().cancel()
    }

    val currentWatchProvider: StateFlow<WatchProvider> get() = selectedProvider

    /** Favorites, watch later and watched flags for showId (SelectingFlow mode 2). */
    val watchListState: StateFlow<FilterState?> = (SelectingFlow(itemsWatchListRepository.getMoviesWatchListByTmdbId(showId!!), this, 2) as Flow<Any?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null) as StateFlow<FilterState?>

    /** The detail with its providers; the first provider becomes the current one; the similar genre. */
    suspend fun toVideosUiState(showDetail: ShowDetail?, settings: UserSettings): ShowVideosUiState {
        if (showDetail == null) return LoadingDetailState.INSTANCE
        val providers = getWatchProviders(showDetail)
        if (selectedProvider.value == WatchProvider.NONE) selectedProvider.value = providers.first()
        // The similar titles are drawn from the title's first genre (the similar route's genre_id);
        // a title without genres has no similar row.
        val similarGenreId = showDetail._genres?.split(",")?.firstNotNullOfOrNull { it.trim().toIntOrNull() }
        return DetailSuccessState(showDetail, providers, similarGenreId)
    }

    fun changeWatchProvider(provider: WatchProvider) {
        selectedProvider.value = provider
    }

    /** Sends the provider to the connected TV, which opens its app there; the title goes along. */
    fun openShowOnTv(title: String, provider: WatchProvider, redirectToRemote: Boolean) {
        controllerManager.controller.sendWatchProvider(provider, title)
    }

    fun addToWatchList(id: Int, mediaType: String?, action: WatchListAction) {
        viewModelScope.launch { LoadEpisodeLambda(this@ShowDetailViewModel, id, action.listName, mediaType ?: "") }
    }

    fun removeFromWatchList(id: Int, action: WatchListAction) {
        viewModelScope.launch { LoadSeasonLambda(this@ShowDetailViewModel, id, action.listName) }
    }

    fun changeRedirectToRemote(enabled: Boolean) {
        viewModelScope.launch { RedirectWatchToControlLambda(this@ShowDetailViewModel, enabled) }
    }

    /** "Don't show again" in the confirm dialog turns the dialog setting off. */
    fun checkDisplayConfirmAppDialog(dontShowAgain: Boolean) {
        if (dontShowAgain) viewModelScope.launch { DisplayWatchAppConfirmLambda(this@ShowDetailViewModel, false) }
    }

    companion object {
        private val TAG = ShowDetailViewModel::class.simpleName

        /** getWatchProviders under the static name its resume frame calls (LoadWatchProvidersContinuation). */
        @JvmStatic
        suspend fun loadWatchProviders(model: ShowDetailViewModel, showDetail: ShowDetail?): ArrayList<WatchProvider> =
            model.getWatchProviders(showDetail ?: (model.videosState.value as DetailSuccessState).showDetails)
    }
}

/*
 * Search screen state. The query, the searching flag and the query text live in mutable state
 * flows, and the first two are exposed again as read-only state flows. resultsFlow is derived from
 * the search-history use case's flow, wrapped in IndexValue together with this view model. It is
 * shared while collected, starting from SearchSharingStarted.INSTANCE.
 */
package com.pelsalio.chiqtv.ralrilix.ui.search;

import androidx.lifecycle.ViewModel;

import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository;
import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;
import com.google.android.gms.internal.measurement.k4_2;
import app.core.NavLambda;
import com.google.android.gms.internal.measurement.u4_2;

import app.lg.Defaults;

import kotlinx.serialization.json.Json;

import app.media.ConnectionConfig;
import app.media.MediaInfoDefaults;
import app.media.WatchRegionHolder;


import reflect.ClassLookup;

import searchflow.SearchSharingStarted;

import searchstate.SearchState;

import sharing.AlignmentConstants;

import states.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import tabs.IndexValue;

import app.ui.theme.PaletteColorLoader;

import util.FlowUtils;

public final class SearchViewModel extends ViewModel {
    public final ConnectionConfig trendingRepository;
    public final MediaInfoDefaults addHistoryUseCase;
    public final MutableStateFlow query;
    public final StateFlow queryFlow;
    public final Json historyFlow;
    public final ConnectionConfig historyRepository;
    public final StateFlow resultsFlow;
    public final WatchRegionHolder searchApi;
    public final SearchHistoryRepository searchHistoryRepository;
    public final PaletteColorLoader dynamicColorSelector;
    public final MutableStateFlow isSearching;
    public final StateFlow searchingFlow;

    public final MutableStateFlow queryText;

    public SearchViewModel(WatchRegionHolder searchApi, ConnectionConfig historyRepository, ConnectionConfig trendingRepository, SearchHistoryRepository searchHistoryRepository, GetSearchHistoryUseCase getSearchHistoryUseCase, MediaInfoDefaults addHistoryUseCase, PaletteColorLoader dynamicColorSelector) {
        super();
        // Only getSearchHistoryUseCase and dynamicColorSelector are null-checked; the other
        // dependencies are stored unchecked.
        FlowUtils.checkParameterNotNull("getSearchHistoryUseCase", getSearchHistoryUseCase);
        FlowUtils.checkParameterNotNull("dynamicColorSelector", dynamicColorSelector);

        this.searchApi = searchApi;
        this.historyRepository = historyRepository;
        this.trendingRepository = trendingRepository;
        this.searchHistoryRepository = searchHistoryRepository;
        this.addHistoryUseCase = addHistoryUseCase;
        this.dynamicColorSelector = dynamicColorSelector;
        // historyFlow is built once per view model from NavLambda.INSTANCE_22.
        // historyFlow is built once per view model from NavLambda.INSTANCE_22.
        this.historyFlow = k4_2.a(NavLambda.INSTANCE_22);

        // query starts at SearchState.EMPTY and queryText at the empty string, so collectors see a
        // defined value before any input.
        this.query = StateFactory.create(SearchState.EMPTY);
        // queryFlow and searchingFlow are read-only views over query and isSearching, so a write
        // to either mutable flow shows up in its view.
        this.queryFlow = FlowUtils.asReadonly(this.query);

        this.isSearching = StateFactory.create(Boolean.FALSE);
        this.searchingFlow = FlowUtils.asReadonly(this.isSearching);
        this.queryText = StateFactory.create("");

        // The history use case is invoked once here. Its flow, not queryText, feeds resultsFlow
        // despite the local name.
        Flow queryTextFlow = getSearchHistoryUseCase.invoke();
        // IndexValue gets the history flow, the value 8 and this view model. 5000 ms goes to
        // whileSubscribed as the sharing policy.
        this.resultsFlow = FlowUtils.stateIn(new IndexValue(queryTextFlow, 8, this), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), SearchSharingStarted.INSTANCE);
    }

    /**
     * Kotlin simple name of this class, computed once when the class loads.
     */
    public static final String TAG = ClassLookup.classOf(SearchViewModel.class).simpleName();
    public static final Defaults Companion = new Defaults(29, 0);
}

package com.pelsalio.chiqtv.feature.settings;

import support.KotlinSupport;

import androidx.lifecycle.ViewModel;

import app.flow.MediaRepository;

import app.lg.DefaultsCompanion;

import app.navigation.AnimationNavLambda;

import app.rewards.AdManager;

import app.settings.contact.ContactInitial;

import transform.FlowTransform;

import app.watchlist.WatchListRepository;

import state.StateFlows;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;

import sharing.AlignmentConstants;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import theme.ThemeDefaults;

import reflect.ClassNames;

import mode.ThemeModeHolder;

import datastore.DataStoreWrapper;

/**
 * SettingsViewModel is a ViewModel class that manages the UI state for the settings screen of the app.
 * It holds the TMDB repository, the watch list repository and the [AdManager].
 *
 * The ViewModel is responsible for:
 * - Managing UI state using StateFlow for reactive updates to the UI.
 * - Keeping a MutableStateFlow that is exposed under two fields.
 *
 *  StateFlow:
 *
 *      The UI state is built with the stateIn operator and shared while subscribed.
 */
public final class SettingsViewModel extends ViewModel {

    public static final DefaultsCompanion Companion = new DefaultsCompanion(24, 0);

    public final DataStoreWrapper scopeHolder;

    public final MediaRepository tmdbRepository;

    public final WatchListRepository itemsWatchListRepository;

    public final AdManager admobService;

    public final ThemeModeHolder themeMode;

    public final MutableStateFlow darkModeState;

    public final MutableStateFlow darkModeFlow;

    public final StateFlow uiState;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(SettingsViewModel.class).simpleName();
    }

    /**
     * applicationScope is not null-checked, though its data is read to build uiState below.
     */
    public SettingsViewModel(DataStoreWrapper applicationScope, MediaRepository mediaRepository, WatchListRepository itemsInWatchListRepository, AdManager adManager) {
        KotlinSupport.checkParameter("tmdbRepository", mediaRepository);
        KotlinSupport.checkParameter("itemsWatchListRepository", itemsInWatchListRepository);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        this.scopeHolder = applicationScope;
        this.tmdbRepository = mediaRepository;
        this.itemsWatchListRepository = itemsInWatchListRepository;
        this.admobService = adManager;
        this.themeMode = k4_2.a(AnimationNavLambda.LAMBDA_24);
        // darkModeState and darkModeFlow hold the same MutableStateFlow. A value set through
        // either field is seen through both, and both start at ThemeDefaults.DEFAULT.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(ThemeDefaults.DEFAULT);
        this.darkModeState = stateFlow;
        this.darkModeFlow = stateFlow;
        // The UI state comes only from the stored data, through FlowTransform. ContactInitial is
        // shown until the data emits, and the upstream stays active for 5000 ms after the last
        // subscriber leaves.
        this.uiState = KotlinSupport.stateIn(new FlowTransform((Flow) applicationScope.data, 9), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), ContactInitial.INSTANCE);
    }
}

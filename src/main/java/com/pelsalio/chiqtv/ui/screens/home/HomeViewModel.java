/*
 * Builds the home screen state by merging four sources into homeUiState: selectedDevice, the saved
 * devices, the device the TV connection manager discovered, and its connection state.
 * HomeStateMapper turns those inputs into the screen state. StartState.instance is passed to
 * e_2.v0 with u4_2.Y(this) and the whileSubscribed policy of 5000L and 2. A separate watch-feature
 * flow exists only when the remote config switch turns it on, and selectedDevice and
 * watchListsState are owned here.
 */
package com.pelsalio.chiqtv.ui.screens.home;

import ag.e_2;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.lg.Defaults;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;
import coroutines.WatchFeatureTask;
import app.media.TvCategoryLoader;
import tabs.IndexValue;
import app.ui.theme.PaletteColorLoader;
import app.wrapper.CategoryDataSource;

import backdrop.HomeStateMapper;
import backdrop.StartState;

import cj.s_2;

import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.google.android.gms.internal.measurement.u4_2;

import support.AlignmentConstants;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import wi.w_2;

import datastore.DataStoreWrapper;

public final class HomeViewModel extends ViewModel {

    public static final String TAG = w_2.a(HomeViewModel.class).b();
    public static final Defaults companion = new Defaults(26, 0);
    public final RemoteController controllerManager;
    public final CategoryDataSource preferences;
    public final AnalyticsLogger watchListRepository;
    public final MutableStateFlow watchListsState;
    public final Flow watchFeatureFlow;
    public final StateFlow homeUiState;
    public final PaletteColorLoader dynamicColorSelector;
    public final MutableStateFlow selectedDevice;

    public HomeViewModel(
            TvCategoryLoader tvCategoryLoader,
            CategoryDataSource preferences,
            GetSavedDevicesUseCase getSavedDevicesUseCase,
            RemoteController controllerManager,
            AnalyticsLogger watchListRepository,
            PaletteColorLoader dynamicColorSelector,
            DataStoreWrapper dataStoreWrapper,
            RemoteConfigManager remoteConfigManager) {
        super();
        // These checks run right after super(), so they can use only the arguments.
        e_2.D("getSavedDevicesUseCase", getSavedDevicesUseCase);
        e_2.D("controllerManager", controllerManager);
        e_2.D("dynamicColorSelector", dynamicColorSelector);

        this.preferences = preferences;
        this.controllerManager = controllerManager;
        this.watchListRepository = watchListRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        // selectedDevice starts as null, so the merged state sees no selection until something
        // writes to it.
        this.selectedDevice = s_2.t(null);
        // watchListsState starts as an empty LinkedHashMap, so it has no entries until something
        // adds them.
        this.watchListsState = s_2.t(new LinkedHashMap());
        // enable_watch_feature is read once, at construction. When it is false, watchFeatureFlow
        // stays null for the life of the view model and readers must check for null. When it is
        // true, WatchFeatureTask runs over dataStoreWrapper.data and the result is passed with
        // u4_2.Y(this) to u4_2.H.
        this.watchFeatureFlow = remoteConfigManager.getBoolean("enable_watch_feature") ?
                u4_2.H(e_2.C0((Flow) dataStoreWrapper.data, new WatchFeatureTask(null, tvCategoryLoader, this, 3)),
                u4_2.Y(this)) : null;

        Flow savedDevices = getSavedDevicesUseCase.invoke();
        TvConnectionManager connection = controllerManager.controller;
        MutableStateFlow discovered = connection.discoveredDeviceState;
        HomeStateMapper mapper = new HomeStateMapper(null);
        // Array order sets which input lands in which slot for IndexValue and HomeStateMapper:
        // selected device, saved devices, discovered device, then connection state. Reordering the
        // array moves values between those slots.
        Flow[] sources = {this.selectedDevice, savedDevices, discovered, connection.connectionStateFlow};
        this.homeUiState = e_2.v0(
                new IndexValue(sources, 11, mapper),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), StartState.instance
        );
    }
}

/*
 * Builds the apps screen's view model on top of RemoteViewModel. All shared dependencies go up to
 * the superclass, and this class keeps its own references to the controller, data store, saved
 * devices and client. uiState starts as AppsLoadingUiState.INSTANCE. It is then replaced by
 * whatever the combining lambda, which is also given this view model, produces from each pair of
 * controller state and stored data.
 */
package com.pelsalio.chiqtv.feature.control.ui.screens.apps;

import support.KotlinSupport;

import app.analytics.RemoteConfigManager;

import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.devices.ui.RemoteType;
import app.devices.ui.RemoteViewModel;

import app.gesture.TrustAllClient;

import app.lg.DefaultsCompanion;

import app.media.TvCategoryLoader;

import app.rate.RateSettings;

import app.rewards.AdManager;

import app.ui.theme.PaletteColorLoader;

import app.wrapper.CategoryDataSource;

import app.apps.AppsLoadingUiState;

import app.coroutines.SuspendLambdaHost;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.google.android.gms.internal.measurement.u4_2;

import sharing.AlignmentConstants;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import reflect.ClassNames;

import datastore.DataStoreWrapper;

/**
 *
 * ViewModel for the apps screen.
 *
 * Responsibilities:
 * - Combines the controller state with the stored data into the screen's UI state.
 * - Provides a StateFlow to observe that UI state.
 *
 */
public final class AppsViewModel extends RemoteViewModel {

    public static final DefaultsCompanion Companion = new DefaultsCompanion(21, 0);

    public final RemoteController controllerManager3;

    public final DataStoreWrapper appScope;

    public final SavedDevicesRepository savedDevices;

    public final TrustAllClient dataSource;

    public final StateFlow uiState;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(AppsViewModel.class).simpleName();
    }

    /**
     * savedDevicesRepository and trustAllClient are stored without a checkParameter call and are
     * not passed to the superclass.
     */
    public AppsViewModel(DataStoreWrapper applicationScope, RemoteController remoteController, SavedDevicesRepository savedDevicesRepository, TrustAllClient trustAllClient, RateSettings appReviewService, AdManager adManager, TvCategoryLoader tvCategoryStorageManager, CategoryDataSource categoryDataSource, RemoteConfigManager remoteConfigManager, PaletteColorLoader dynamicColorSelector, BluetoothControllerManager bluetoothControllerManager) {
        super(categoryDataSource, applicationScope, tvCategoryStorageManager, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
        KotlinSupport.checkParameter("controllerManager", remoteController);
        KotlinSupport.checkParameter("appReviewService", appReviewService);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        KotlinSupport.checkParameter("dynamicColorSelector", dynamicColorSelector);
        KotlinSupport.checkParameter("bluetoothControllerManager", bluetoothControllerManager);
        this.appScope = applicationScope;
        // controllerManager3 is the same object that the superclass received as remoteController.
        this.controllerManager3 = remoteController;
        this.savedDevices = savedDevicesRepository;
        this.dataSource = trustAllClient;
        // Dereferences remoteController.controller, so a null controller field makes construction
        // fail here.
        this.uiState = KotlinSupport.stateIn(KotlinSupport.combine(remoteController.controller.state, (Flow) applicationScope.data, new SuspendLambdaHost(2, this, null)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), AppsLoadingUiState.INSTANCE);
    }

    @Override
    public final RemoteType getRemoteType() {
        // Returns the fixed APPS type for every instance, overriding RemoteViewModel's
        // getRemoteType.
        return RemoteType.APPS;
    }
}

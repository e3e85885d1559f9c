package com.pelsalio.chiqtv.feature.control.ui.screens.mouse;

import app.analytics.RemoteConfigManager;

import app.bluetooth.ConnectionStateCoroutineKt;

import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.devices.ui.RemoteType;
import app.devices.ui.RemoteViewModel;

import app.media.TvCategoryLoader;

import app.mouse.LoadingState;

import app.rate.RateSettings;

import app.rewards.AdManager;

import app.ui.theme.PaletteColorLoader;

import app.wrapper.CategoryDataSource;

import support.KotlinSupport;

import com.google.android.gms.internal.measurement.u4_2;

import sharing.AlignmentConstants;

import collect.FlowStateCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import reflect.ClassNames;

import datastore.DataStoreWrapper;

/**
 *
 * ViewModel for the Mouse screen, managing UI state and interacting with the RemoteViewModel.
 *
 * Responsibilities:
 * - Exposes UI state that starts from `LoadingState`.
 * - Integrates with Bluetooth services to monitor connection states.
 *
 */
public final class MouseViewModel extends RemoteViewModel {

    public static final int DEFAULT_VALUE = 0;

    public final BluetoothControllerManager bluetoothControllerManager;

    public final RemoteController controllerManager5;

    /** The connection and Bluetooth repositories under the names ControlFunctionReference 8 reads. */
    public final RemoteController getConnectionRepository() {
        return this.controllerManager5;
    }

    public final BluetoothControllerManager getBluetoothRepository() {
        return this.bluetoothControllerManager;
    }

    public final StateFlow uiState;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(MouseViewModel.class).simpleName();
    }

    /**
     * Initializes the ViewModel with required dependencies and sets up Bluetooth state collection.
     *
     * @param bluetoothControllerManager Service for managing Bluetooth communications.
     * @param remoteController           Manager for overall remote control functionalities.
     * @param dynamicColorSelector       Selector for dynamic color states.
     * @param appReviewService           Service for handling in-app reviews.
     * @param adManager                  Manager for ads.
     * @param remoteConfigManager        Service for remote configuration.
     */
    public MouseViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController remoteController, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager adManager) {
        // The superclass constructor runs before the checks below. Each check reports the name it
        // is given, so remoteController appears as "controllerManager" and adManager as
        // "admobCustomService".
        super(categoryDataSource, dataStore, tvCategoryLoader, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
        KotlinSupport.checkParameter("bluetoothControllerManager", bluetoothControllerManager);
        KotlinSupport.checkParameter("controllerManager", remoteController);
        KotlinSupport.checkParameter("appReviewService", appReviewService);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        KotlinSupport.checkParameter("dynamicColorSelector", dynamicColorSelector);
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager5 = remoteController;
        // The UI state combines controller state, stored data and the Bluetooth connection state.
        // LoadingState.INSTANCE is held until all three have emitted, and the upstream stays
        // active for 5000 ms after the last subscriber leaves.
        this.uiState = KotlinSupport.stateIn(KotlinSupport.combineThree(remoteController.controller.state, (Flow) dataStore.data, FlowStateCollector.asFlow(bluetoothControllerManager.connectionState()), (connected, settings, bluetooth, continuation) -> ConnectionStateCoroutineKt.connectionState(this, (app.connection.ConnectionState) connected, (com.pelsalio.chiqtv.core.model.data.UserSettings) settings, (hid.ConnectionState) bluetooth, (kotlin.coroutines.Continuation<? super app.mouse.SuccessState>) continuation)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), LoadingState.INSTANCE);
    }

    /**
     * Identifies this screen to RemoteViewModel as the MOUSE remote.
     */
    @Override
    public final RemoteType getRemoteType() {
        return RemoteType.MOUSE;
    }
}

package com.pelsalio.chiqtv.feature.control.ui.screens.keyboard;

import app.analytics.RemoteConfigManager;

import app.bluetooth.ConnectionStateCoroutineKt;

import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.devices.ui.RemoteType;
import app.devices.ui.RemoteViewModel;

import bluetooth.permissions.BluetoothPermissions;

import app.keyboard.ui.LoadingState;

import app.media.TvCategoryLoader;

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
 * ViewModel for the Keyboard screen, managing UI state and interacting with the RemoteViewModel.
 *
 * Responsibilities:
 * - Exposes UI state that starts from `LoadingState`.
 * - Provides methods for sending input.
 * - Integrates with Bluetooth services to monitor connection states.
 *
 */
public final class KeyboardViewModel extends RemoteViewModel {

    public static final int DEFAULT_VALUE = 0;

    public final BluetoothControllerManager bluetoothControllerManager;

    public final RemoteController controllerManager4;

    public final StateFlow uiState;

    public String previousText;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(KeyboardViewModel.class).simpleName();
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
    public KeyboardViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController remoteController, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager adManager) {
        super(categoryDataSource, dataStore, tvCategoryLoader, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
        KotlinSupport.checkParameter("bluetoothControllerManager", bluetoothControllerManager);
        KotlinSupport.checkParameter("controllerManager", remoteController);
        KotlinSupport.checkParameter("appReviewService", appReviewService);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        KotlinSupport.checkParameter("dynamicColorSelector", dynamicColorSelector);
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager4 = remoteController;
        // The UI state combines three sources: controller state, stored data and the Bluetooth
        // connection state. LoadingState is held until all three have emitted, and the upstream
        // stays active for 5000 ms after the last subscriber leaves.
        this.uiState = KotlinSupport.stateIn(KotlinSupport.combineThree(remoteController.controller.state, (Flow) dataStore.data, FlowStateCollector.asFlow(bluetoothControllerManager.connectionState()), (connected, settings, bluetooth, continuation) -> ConnectionStateCoroutineKt.connectionState(this, (app.connection.ConnectionState) connected, (com.pelsalio.chiqtv.core.model.data.UserSettings) settings, (hid.ConnectionState) bluetooth, (kotlin.coroutines.Continuation<? super app.keyboard.ui.SuccessState>) continuation)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), LoadingState.instance);
        // Starts empty, so the first non-empty input counts as growth and is sent as text.
        this.previousText = "";
    }

    @Override
    public final RemoteType getRemoteType() {
        return RemoteType.KEYBOARD;
    }

    /**
     * Input that is empty or shorter than the previous text counts as a deletion and sends null
     * instead of text. For example, "hello" then "hell" sends null, and "hello" again sends
     * "hello".
     */
    @Override
    public final void onUserInputChanged(String userInput) {
        KotlinSupport.checkParameter("userInput", userInput);
        if (userInput.length() == DEFAULT_VALUE || userInput.length() < this.previousText.length()) {
            RemoteController remoteController = this.controllerManager4;
            BluetoothControllerManager bluetoothControllerManager = this.bluetoothControllerManager;
            // The controller's keyboard is preferred, and Bluetooth is used only when the
            // controller reports the keyboard as unsupported.
            if (!remoteController.isKeyboardUnsupported()) {
                remoteController.sendKeyboardText(null);
            } else if (BluetoothPermissions.isSdkAtLeast(28)) {
                bluetoothControllerManager.sendText(null);
            }
        } else if (this.controllerManager4.isKeyboardUnsupported()) {
            this.bluetoothControllerManager.sendText(userInput);
        } else {
            this.controllerManager4.sendKeyboardText(userInput);
        }
        // previousText is updated in every branch, even when nothing was sent, so the next
        // comparison uses the latest input.
        this.previousText = userInput;
    }
}

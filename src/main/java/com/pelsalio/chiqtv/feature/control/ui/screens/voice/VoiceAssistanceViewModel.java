/*
 * A voice-assistance remote screen. The constructor passes all nine dependencies to
 * RemoteViewModel, runs checkParameter on five of them and keeps its own reference to the remote
 * controller, which getKeySender hands out. getRemoteType reports VOICE_ASSISTANCE.
 */
package com.pelsalio.chiqtv.feature.control.ui.screens.voice;

import support.KotlinSupport;

import app.analytics.RemoteConfigManager;

import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.devices.ui.RemoteType;
import app.devices.ui.RemoteViewModel;

import app.media.TvCategoryLoader;

import app.rate.RateSettings;

import app.rewards.AdManager;

import app.ui.theme.PaletteColorLoader;

import app.wrapper.CategoryDataSource;

import reflect.ClassNames;

import datastore.DataStoreWrapper;

public final class VoiceAssistanceViewModel extends RemoteViewModel {

    public final RemoteController controllerManager6;

    /** The key sender of the voice screen's D-pad (ControlFunctionReference 18): the remote controller. */
    public final RemoteController getKeySender() {
        return this.controllerManager6;
    }

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(VoiceAssistanceViewModel.class).simpleName();
    }

    public VoiceAssistanceViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController remoteController, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager adManager) {
        // The checks below run only after the superclass constructor has already received the same
        // arguments, because Java requires the super call first.
        super(categoryDataSource, dataStore, tvCategoryLoader, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
        // categoryDataSource, dataStore, tvCategoryLoader and remoteConfigManager are not checked
        // here.
        KotlinSupport.checkParameter("controllerManager", remoteController);
        KotlinSupport.checkParameter("appReviewService", appReviewService);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        KotlinSupport.checkParameter("dynamicColorSelector", dynamicColorSelector);
        KotlinSupport.checkParameter("bluetoothControllerManager", bluetoothControllerManager);
        // This is the same object the superclass got as remoteController, kept under this name so
        // getKeySender can return it.
        this.controllerManager6 = remoteController;
    }

    @Override
    public final RemoteType getRemoteType() {
        // The same constant for every instance.
        return RemoteType.VOICE_ASSISTANCE;
    }
}

/*
 * A D-pad remote screen that adds nothing to RemoteViewModel beyond its type and a pending flag.
 * The constructor forwards all nine dependencies unchanged and in the same order, and
 * getRemoteType reports DPADS.
 */
package com.pelsalio.chiqtv.feature.control.ui.screens.dpads;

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

import datastore.DataStoreWrapper;

public final class DpadsViewModel extends RemoteViewModel {

    /**
     * Not set in the constructor, so it starts false.
     */
    public boolean dpadPending;

    public DpadsViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController remoteController, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager adManager) {
        // This constructor makes no checkParameter calls of its own.
        super(categoryDataSource, dataStore, tvCategoryLoader, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
    }

    @Override
    public final RemoteType getRemoteType() {
        return RemoteType.DPADS;
    }
}

/*
 * A touch remote screen on top of RemoteViewModel. The constructor forwards all nine dependencies
 * unchanged and getRemoteType reports TOUCH, while four public mutable fields hold touch position,
 * slop and drag state.
 */
package com.pelsalio.chiqtv.feature.control.ui.screens.touch;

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

public final class TouchViewModel extends RemoteViewModel {

    /**
     * Neither coordinate is set in the constructor, so both start at 0f until written.
     */
    public float lastTouchX;

    public float lastTouchY;

    /**
     * Also starts at 0f, and isDragging below starts false.
     */
    public float touchSlop;

    public boolean isDragging;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(TouchViewModel.class).simpleName();
    }

    public TouchViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController remoteController, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager adManager) {
        super(categoryDataSource, dataStore, tvCategoryLoader, remoteConfigManager, bluetoothControllerManager, remoteController, dynamicColorSelector, appReviewService, adManager);
    }

    @Override
    public final RemoteType getRemoteType() {
        return RemoteType.TOUCH;
    }
}

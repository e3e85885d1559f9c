/*
 * Exposes stored data to the screen as a StateFlow that starts as LoadingState.INSTANCE, the same
 * value MainActivity's own UI state starts with.
 */
package com.pelsalio.chiqtv;

import androidx.lifecycle.ViewModel;

import app.activity.LoadingState;

import transform.FlowTransform;

import com.google.android.gms.internal.measurement.u4_2;

import datastore.DataStoreWrapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Intrinsics;

import sharing.AlignmentConstants;

public final class MainActivityViewModel extends ViewModel {

    /**
     * Built once in the constructor; subscribers see LoadingState.INSTANCE until the transformed
     * data first emits.
     */
    public final StateFlow state;

    public MainActivityViewModel(DataStoreWrapper dataStore) {
        // Shares the stored data as a state flow while it has subscribers.
        this.state = Intrinsics.stateIn(new FlowTransform((Flow) dataStore.data, 5), u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
    }
}

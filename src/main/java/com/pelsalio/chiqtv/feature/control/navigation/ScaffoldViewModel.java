/*
 * Builds the scaffold's UI state by merging the remote controller's state flow with the data
 * store's flow through a transform, and holds the latest result in a StateFlow tied to this view
 * model. The colour loader and the data-repository client are only stored, for callers to read.
 */
package com.pelsalio.chiqtv.feature.control.navigation;

import app.ui.theme.PaletteColorLoader;

import support.KotlinSupport;

import androidx.lifecycle.ViewModel;

import app.connection.RemoteController;

import app.gesture.TrustAllClient;

import app.remotescreen.ThemeUnset;

import com.google.android.gms.internal.measurement.u4_2;

import sharing.AlignmentConstants;

import lambdas.TransformLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import reflect.ClassNames;

import datastore.DataStoreWrapper;

public final class ScaffoldViewModel extends ViewModel {

    public final PaletteColorLoader dynamicColorSelector;

    public final TrustAllClient dataRepository;

    public final RemoteController controllerManager;

    public final StateFlow uiState;

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(ScaffoldViewModel.class).simpleName();
    }

    /**
     * Only the colour loader and the remote controller go through checkParameter; the other two
     * arguments are not checked here.
     */
    public ScaffoldViewModel(PaletteColorLoader paletteColorLoader, TrustAllClient trustAllClient, RemoteController remoteController, DataStoreWrapper scopeHolder) {
        KotlinSupport.checkParameter("dynamicColorSelector", paletteColorLoader);
        KotlinSupport.checkParameter("controllerManager", remoteController);
        this.dynamicColorSelector = paletteColorLoader;
        this.dataRepository = trustAllClient;
        this.controllerManager = remoteController;
        // Until the combined flow first emits, uiState reads ThemeUnset.instance.
        this.uiState = KotlinSupport.stateIn(KotlinSupport.combine(remoteController.controller.state, (Flow) scopeHolder.data, new TransformLambda(3, null)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), ThemeUnset.instance);
    }
}

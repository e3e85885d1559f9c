/*
 * Sets up the screen for choosing a remote. The constructor stores the repositories and counts
 * reflected resource fields once. It then creates an empty key-state map flow and either builds or
 * leaves out a watch flow, depending on a remote config flag read once. Nothing is recomputed
 * after construction, so a change to the flag takes effect only in a new instance.
 */
package com.pelsalio.chiqtv.feature.control.ui.screens;

import support.KotlinSupport;

import app.analytics.RemoteConfigManager;

import app.connection.RemoteController;

import app.media.TvCategoryLoader;

import app.lg.Defaults;

import app.obd.HexResponseParser;

import app.resources.ids.ResourceIds;

import app.rewards.AdManager;

import app.ui.theme.PaletteColorLoader;

import app.wrapper.CategoryDataSource;

import app.remote2.MappingFlow;

import stateflows.StateFlows;

import text.Strings;

import lambdas.TransformLambda;

import base.BaseViewModel;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;



import reflect.ClassNames;

import datastore.DataStoreWrapper;

/**
 * ViewModel for choosing a remote control.
 *
 *
 * Key Responsibilities:
 *  1. Counts the remote control resources whose names start with "rc_".
 *
 *  2. Holds a map in a MutableStateFlow.
 *
 *  3. Provides a watch flow only when the "enable_watch_feature" remote config flag is set.
 *
 */
public final class ChooseControlViewModel extends BaseViewModel {

    public static final Defaults Companion = new Defaults(21, 0);

    public static final String TAG = ClassNames.of(ChooseControlViewModel.class).simpleName();

    public final HexResponseParser remoteControlRepository;

    /** The chosen remote's holder (ControlFunctionReference 13 sets its remoteId): the remote control repository. */
    public final HexResponseParser getRemoteSelection() {
        return this.remoteControlRepository;
    }

    public final RemoteController controllerManager;

    public final CategoryDataSource bluetoothControllerManager;

    public final PaletteColorLoader dynamicColorSelector;

    public final int rcFieldCount;

    public final MutableStateFlow keyStates;

    public final Flow watchFeature;

    public ChooseControlViewModel(HexResponseParser hexResponseParser, RemoteController remoteController, TvCategoryLoader tvCategoryMapper, CategoryDataSource categoryDataSource, PaletteColorLoader paletteColorLoader, DataStoreWrapper applicationScope, AdManager adManager, RemoteConfigManager remoteConfigManager) {
        // Java runs the super call first, so adManager reaches BaseViewModel before its own
        // checkParameter below.
        super(adManager);
        KotlinSupport.checkParameter("remoteControlRepository", hexResponseParser);
        KotlinSupport.checkParameter("controllerManager", remoteController);
        KotlinSupport.checkParameter("dynamicColorSelector", paletteColorLoader);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        this.remoteControlRepository = hexResponseParser;
        this.controllerManager = remoteController;
        this.bluetoothControllerManager = categoryDataSource;
        this.dynamicColorSelector = paletteColorLoader;
        // getFields returns only public fields, including inherited ones, so the count covers
        // public resource ids only.
        Field[] fields = ResourceIds.class.getFields();
        KotlinSupport.checkExpression("getFields(...)", fields);
        int count = 0;
        for (Field field : fields) {
            String name = field.getName();
            KotlinSupport.checkExpression("getName(...)", name);
            // The match is case-sensitive: for the fields rc_one, rc_two, Rc_three and logo, count
            // ends at 2, and with no matching field it stays 0.
            if (Strings.startsWith(name, "rc_", false)) {
                count++;
            }
        }
        this.rcFieldCount = count;
        // The map starts empty and, being a LinkedHashMap, keeps its keys in insertion order.
        this.keyStates = StateFlows.mutableStateFlow(new LinkedHashMap());
        // When the flag is false the field is null, so readers must check for null before
        // collecting. When it is true, the data store's flow is mapped with the category loader
        // and this view model, then transformed.
        this.watchFeature = remoteConfigManager.getBoolean("enable_watch_feature") ? KotlinSupport.transformFlow(new MappingFlow((Flow) applicationScope.data, tvCategoryMapper, this, 2), new TransformLambda(5, null)) : null;
    }
}

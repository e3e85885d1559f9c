/*
 * Builds the profile screen's state from two sources: the TV connection manager and stored data.
 * The discovered-device and connection-state flows of controllerManager.controller are exposed as
 * they are. The saved-device flow becomes devicesState. A query for default watch lists, combined
 * with itemsWatchListRepository, becomes watchListState. Both derived states are built in the
 * constructor through e_2.v0 with u4_2.Y(this) and a whileSubscribed policy made from 5000L and 2,
 * so they exist before any caller reads them.
 */
package com.pelsalio.chiqtv.profile.ui.profile;

import ag.e_2;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;
import androidx.room.g_2;
import androidx.room.k0_2;

import app.connection.RemoteController;
import app.connection.TvConnectionManager;
import app.dao.ConfigHelper;
import app.dao.SettingsQuery;
import devices.DefaultWatchLists;
import devices.Loading;
import tabs.IndexValue;
import transform.FlowTransform;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepository;

import kotlinx.coroutines.flow.Flow;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.google.android.gms.internal.measurement.u4_2;

import support.AlignmentConstants;

import java.util.TreeMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import wi.w_2;

public final class ProfileViewModel extends ViewModel {

    public final RemoteController controllerManager;
    public final SavedDevicesRepository savedDevicesRepository;
    public final MutableStateFlow primaryState;
    public final MutableStateFlow secondaryState;
    public final StateFlow devicesState;
    public final StateFlow watchListState;

    public ProfileViewModel(
            WatchListDataSource watchListRepository,
            GetSavedDevicesUseCase getSavedDevicesUseCase,
            SavedDevicesRepository savedDevicesRepository,
            RemoteController controllerManager,
            WatchListRepository itemsWatchListRepository) {
        super();
        e_2.D("watchListRepository", watchListRepository);
        e_2.D("getSavedDevicesUseCase", getSavedDevicesUseCase);
        e_2.D("controllerManager", controllerManager);
        e_2.D("itemsWatchListRepository", itemsWatchListRepository);
        this.savedDevicesRepository = savedDevicesRepository;
        this.controllerManager = controllerManager;
        TvConnectionManager connection = controllerManager.controller;
        // primaryState and secondaryState hold the very objects that controllerManager.controller
        // exposes, not copies, so this screen reads exactly what the connection manager writes to
        // them.
        this.primaryState = connection.discoveredDeviceState;
        this.secondaryState = connection.connectionStateFlow;
        Flow savedDevices = getSavedDevicesUseCase.invoke();
        // Saved devices pass through FlowTransform with 10 to form devicesState, and
        // Loading.INSTANCE is given to e_2.v0 beside the scope and sharing policy.
        this.devicesState = e_2.v0(
                new FlowTransform(savedDevices, 10),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), Loading.INSTANCE
        );
        ConfigHelper configHelper = watchListRepository.database.watchListDao();
        // getClass() is called only for its side effect: a null DAO throws NullPointerException
        // here, before any query is built.
        configHelper.getClass();
        TreeMap map = k0_2.K;
        // Only rows with isDefault = 1 are selected, lowest id first, and the 0 passed with the
        // SQL matches its having no ? placeholders.
        k0_2 query = AlignmentConstants.acquireQuery("select * from watchlists where isDefault = 1 order by id asc", 0);
        // The DAO's context field is cast to RoomDatabase, so any other type throws
        // ClassCastException here.
        RoomDatabase roomDatabase = (RoomDatabase) configHelper.context;
        String[] tables = {"watchlists"};
        SettingsQuery queryCallable = new SettingsQuery(configHelper, query, 3);
        Flow flow = e_2.Z(new g_2(false, roomDatabase, tables, queryCallable, null));
        // Default lists are combined with itemsWatchListRepository through IndexValue, and
        // DefaultWatchLists.INSTANCE fills the spot that Loading.INSTANCE fills for devicesState.
        this.watchListState = e_2.v0(
                new IndexValue(flow, 3, itemsWatchListRepository),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), DefaultWatchLists.INSTANCE
        );
    }

    public static final int defaultIndex = 0;

    static {
        w_2.a(ProfileViewModel.class).b();
    }
}

/*
 * Drives the connect screen. The constructor builds, once, an ordered list of connectors: first
 * the two android connectors, then one for each smart-device type read from the bundled rc_01
 * remote. It also collects integer ids from any connector that supplies a list. Saved devices,
 * network scan results and discovered-device pairing state are exposed as state flows shared in
 * the view model scope. Connection, discovered-device and connecting state are the controller's
 * own flows, so views sharing that controller see the same values. Connect, cancel and remove
 * actions are forwarded to the remote controller.
 */
package com.pelsalio.chiqtv.feature.connect;

import ag.KtUtils;

import android.content.Context;
import android.content.res.Resources;

import app.ir.model.MetaData;
import app.ir.model.Remote;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.CoroutineLaunchers;
import com.google.android.gms.internal.measurement.CoroutineScopes;

import app.transform.BranchingFlow;


import app.rewards.AdManager;

import e5.SharingPolicies;

import base.BaseViewModel;

import app.dispatch.SwitchTask;

import app.discovery.DiscoveryContext;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import collections.CollectionHelpers;

import app.cache.CacheManager;
import app.cache.ClearCacheCoroutine;

import app.network.state.NetworkStateHolder;
import app.network.state.ScanResultsLoading;

import app.pairing.DeviceListLoading;
import app.pairing.ForgetDeviceJobKt;

import app.remote2.RemoteControlDependencies;

import app.callback.ListSupplier;

import tabs.IndexValue;

import app.analytics.AnalyticsLogger;

import app.event.ConnectionEvent;

import app.obd.HexResponseParser;

import app.gesture.AdapterType;
import app.gesture.NetworkUtilsKt;

import app.connection.ConnectionState;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;

import kotlin.jvm.internal.Reflection;

import app.coroutines.SuspendLambdaHost;

import app.connection2.BaseConnector;
import app.connection2.ConnectorRouter;

import kotlinx.serialization.json.Json;

import yi.IterableUtils;

import datastore.DataStoreWrapper;

public final class ConnectViewModel extends BaseViewModel {
    public static final int ZERO_INDEX;
    public final AdManager admobService;
    public final AnalyticsLogger connectorsRepository;
    public final RemoteController controllerManager;
    /**
     * Connectors in the order they are handed to the controller on connect; the list is filled
     * only in the constructor.
     */
    public final ArrayList connectors;
    /**
     * Created with false. cancelConnection sets its is_canceled parameter to true, and nothing
     * here resets it.
     */
    public final ConnectionEvent cancellationState;
    public final MutableStateFlow connectionState;
    public final MutableStateFlow discoveredDevice;
    /**
     * Ids gathered from connectors that implement ListSupplier, in connector order, with
     * duplicates kept.
     */
    public final ArrayList pendingConnectorIds;
    public final StateFlow pairingState;
    public final DiscoveryContext prefsRepository;
    public final StateFlow savedDevices;
    public final SavedDevicesRepository savedDevicesRepository;
    public final StateFlow scanResults;
    public final MutableStateFlow tvState;

    public ConnectViewModel(CacheManager getDiscoveredDevicesUseCase, GetSavedDevicesUseCase getSavedDevicesUseCase, RemoteControlDependencies getConnectorsUseCase, RemoteController controllerManager, DiscoveryContext prefsRepository, SavedDevicesRepository savedDevicesRepository, NetworkStateHolder networkState, AdManager admobCustomService, DataStoreWrapper clearCacheJob, AnalyticsLogger coroutine) {
        super(admobCustomService);
        KtUtils.checkNotNullParameter(getDiscoveredDevicesUseCase, "getDiscoveredDevicesUseCase");
        KtUtils.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        KtUtils.checkNotNullParameter(getConnectorsUseCase, "getConnectorsUseCase");
        KtUtils.checkNotNullParameter(controllerManager, "controllerManager");
        KtUtils.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.controllerManager = controllerManager;
        this.prefsRepository = prefsRepository;
        this.savedDevicesRepository = savedDevicesRepository;
        this.admobService = admobCustomService;
        this.connectorsRepository = coroutine;
        this.cancellationState = new ConnectionEvent(false);
        this.pendingConnectorIds = new ArrayList();
        this.connectors = new ArrayList();
        // A local list that gathers connectors before they are copied into the field of the same
        // name, which it shadows.
        ArrayList connectors = new ArrayList();
        AdapterType canceled = AdapterType.ANDROID_V1;
        ConnectorRouter connectorFactory = getConnectorsUseCase.connectorFactory;
        // The two android connectors are added first, so they always lead the list.
        connectors.add(connectorFactory.getConnector("android_v1"));
        connectors.add(connectorFactory.getConnector("android_v2"));
        HexResponseParser remoteControlRepository = getConnectorsUseCase.remoteControlRepository;
        Context context = remoteControlRepository.context;
        float scale = NetworkUtilsKt.DEFAULT_ICON_SIZE;
        Resources resources = context.getResources();
        // Reads the raw resource named rc_01 from the app's own package and parses it as a Remote;
        // only its metadata is used.
        String remoteJson = NetworkUtilsKt.readRawResource(resources.getIdentifier("rc_01", "raw", context.getPackageName()), resources);
        Json json = remoteControlRepository.json;
        MetaData metaData = ((Remote) json.decodeFromString(Remote.Companion.serializer(), remoteJson)).metaData;
        // Without device types in the bundled remote, fall back to the built-in list
        List smartDeviceTypes;
        if (metaData.isSmartDevice) {
            smartDeviceTypes = metaData.smartDeviceType;
        } else {
            // For a remote that is not marked smart, these nine fixed types are used, so the list
            // ends with 2 + 9 = 11 connectors.
            smartDeviceTypes = CollectionHelpers.listOf(new String[]{"philips", "panasonic", "sony", "garralia", "roku", "samsung", "sharp", "lg", "mqtt"});
        }
        ArrayList typeConnectors;
        // A smart remote whose type list is null leaves typeConnectors null, so only the two
        // android connectors remain.
        if (smartDeviceTypes != null) {
            Iterable types = (Iterable) smartDeviceTypes;
            // The capacity is the type count when it is known, otherwise 10.
            typeConnectors = new ArrayList(IterableUtils.collectionSizeOrDefault(types, 10));
            for (String type : (Iterable<String>) types) {
                typeConnectors.add(connectorFactory.getConnector(type));
            }
        } else {
            typeConnectors = null;
        }
        if (typeConnectors != null) {
            Iterator it = typeConnectors.iterator();
            while (it.hasNext()) {
                connectors.add((BaseConnector) it.next());
            }
        }
        // Wraps the single list so the loop below runs exactly once.
        Iterable connectorLists = CollectionHelpers.listOfNotNull(new List[]{connectors});
        ArrayList results = new ArrayList(IterableUtils.collectionSizeOrDefault(connectorLists, 10));
        for (List connectorList : (Iterable<List>) connectorLists) {
            Collection connectorCollection = (Collection) connectorList;
            // An empty list contributes no connectors and no ids.
            if (connectorCollection != null && (!connectorCollection.isEmpty())) {
                for (BaseConnector connector : (List<BaseConnector>) connectorList) {
                    // Only connectors that supply a list contribute ids. Each id is null-checked
                    // before it is stored.
                    if (connector instanceof ListSupplier) {
                        for (Integer id : (ArrayList<Integer>) ((ListSupplier) connector).getItems()) {
                            KtUtils.checkElementNotNull(id);
                            this.pendingConnectorIds.add(id);
                        }
                    }
                    // Every connector is copied in order, whether or not it supplied ids.
                    this.connectors.add(connector);
                }
            }
            results.add(Unit.INSTANCE);
        }
        // Combines the saved devices with the data-store flow through a lambda bound to this view
        // model. Collectors see DeviceListLoading until the combined flow emits.
        this.savedDevices = KtUtils.stateIn(KtUtils.combine(getSavedDevicesUseCase.invoke(), (Flow) clearCacheJob.dataFlow, new SuspendLambdaHost(1, this, null)), CoroutineScopes.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), DeviceListLoading.INSTANCE);
        // Scan results come from the network state through a BranchingFlow and read as
        // ScanResultsLoading until the first value arrives.
        this.scanResults = KtUtils.stateIn(new BranchingFlow(networkState.state, 8), CoroutineScopes.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), ScanResultsLoading.INSTANCE);
        // Each new device list from the device-list manager starts the ClearCacheCoroutine
        // transform again, and transformLatest drops the previous run. The result is wrapped and
        // shared, starting as DeviceListLoading.
        this.pairingState = KtUtils.stateIn(new IndexValue(KtUtils.transformLatest(new ClearCacheCoroutine(getDiscoveredDevicesUseCase, CoroutineScopes.viewModelScope(this), null), getDiscoveredDevicesUseCase.deviceListManager.devices), 1, this), CoroutineScopes.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), DeviceListLoading.INSTANCE);
        // These three fields hold the controller's own flows, so changes made through the
        // controller elsewhere show up here too.
        TvConnectionManager controller = this.controllerManager.controller;
        this.connectionState = controller.connectionState;
        this.discoveredDevice = controller.discoveredDeviceState;
        this.tvState = controller.connectingFlag;
    }

    /**
     * Uses the connect job that the controller holds, so it acts on whichever attempt connect last
     * started.
     */
    public final void cancelConnection() {
        this.cancellationState.params.put("is_canceled", Boolean.TRUE);
        // The event is marked canceled first. The connect job is cancelled, which ends the walk,
        // and the active connector drops its attempt.
        this.controllerManager.getConnectJob().cancel(null);
        this.controllerManager.controller.activeConnector.reconnectIfNeeded();
    }

    public final void connect(DiscoveredDevice device) {
        KtUtils.checkNotNullParameter(device, "device");
        // True only when the state is exactly CONNECTION_SUCCESS; any other state, including one
        // still in progress, passes false.
        boolean isConnected = this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
        // Passes the whole ordered connector list and the view model scope, so the attempt ends
        // when this view model is cleared. The SwitchTask built with code 21 around this view
        // model is the callback.
        this.controllerManager.connect(this.connectors, device, CoroutineScopes.viewModelScope(this), isConnected, (kotlin.jvm.functions.Function0) new SwitchTask(21, this));
    }

    public final void removeDevice(String deviceIp) {
        KtUtils.checkNotNullParameter(deviceIp, "deviceIp");
        // Forgetting runs in a launched coroutine, so it may not have finished when the check
        // below runs.
        CoroutineLaunchers.launch(CoroutineScopes.viewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ForgetDeviceJobKt.forgetDevice(this, deviceIp, (kotlin.coroutines.Continuation) cont), 3);
        DiscoveredDevice current = (DiscoveredDevice) this.discoveredDevice.getValue();
        // Drop the live connection too when the removed device is the connected one
        if (KtUtils.areEqual(current != null ? current.getIp() : null, deviceIp)) {
            // This fires only when the current device has the same ip. A null current device gives
            // null, which never equals the checked non-null ip, so nothing is disconnected.
            this.controllerManager.disconnect();
        }
    }

    static {
        // Assigned in the static block rather than inline, so ZERO_INDEX is not a compile-time
        // constant. The looked-up class name below is discarded.
        ZERO_INDEX = 0;
        Reflection.getOrCreateKotlinClass(ConnectViewModel.class).getSimpleName();
    }
}

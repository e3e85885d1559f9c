/*
 * Backs the Bluetooth connect screen. It exposes a permission flag, a service-state value, a
 * combined connection state and the list of nearby devices, and it connects to a chosen HID
 * device. On API 28 and up with a HID state machine present, the state machine's LiveData are used
 * directly; otherwise new LiveData holding false and zero are used. bluetoothState merges the
 * controller's connection state and discovered device with the Bluetooth manager's LiveData,
 * collected on an immediate handler dispatcher. connectDevice either starts a HID connection or
 * marks the device bonded, and getPairingJob returns a deferred that is replaced after
 * cancellation.
 */
package com.pelsalio.chiqtv.feature.connect.bluetooth;

import hid.BluetoothHidClient;
import hid.ConnectionState;
import hid.DeviceAddress;
import hid.HidController;

import ag.KtUtils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b1.StatusObserver;

import bluetooth.permissions.BluetoothPermissions;

import cj.StdlibKt;

import com.google.android.gms.internal.measurement.CoroutineScopes;

import e4.JobKeys;

import e5.SharingPolicies;

import app.network.state.BluetoothStateFlow;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import coroutines.Dispatchers;

import kotlinx.coroutines.android.HandlerDispatcher;

import java.util.Iterator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import lj.IoContext;

import app.network.state.MacAddressState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import app.remote2.ControllerDependencies;

import app.bluetooth.ConnectionStateCoroutineKt;
import app.bluetooth.LiveDataFlowCollectorKt;
import app.bluetooth.LoadingState;

import app.gesture.RemoteControlPrefs;

import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;

import kotlin.jvm.internal.Reflection;

public final class ConnectBluetoothViewModel extends ViewModel {
    public static final String TAG = Reflection.getOrCreateKotlinClass(ConnectBluetoothViewModel.class).getSimpleName();
    public final BluetoothControllerManager bluetoothControllerManager;
    public final StateFlow bluetoothState;
    public final RemoteController controllerManager;
    public final StateFlow devices;
    public final MutableLiveData deniedPermissionCount;
    public final MutableLiveData isBluetoothEnabled;
    public final ControllerDependencies macAddressUseCase;
    public final RemoteControlPrefs prefs;
    /**
     * Starts as a new uncompleted deferred; getPairingJob replaces it once it has been cancelled.
     */
    public CompletableDeferred pairingJob;
    public final int savedDeniedPermissionCounter;

    public ConnectBluetoothViewModel(RemoteController controllerManager, BluetoothControllerManager bluetoothControllerManager, RemoteControlPrefs prefs, BluetoothStateFlow repository, ControllerDependencies getMacAddressUseCase) {
        super();
        KtUtils.checkNotNullParameter(controllerManager, "controllerManager");
        KtUtils.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        KtUtils.checkNotNullParameter(prefs, "prefs");
        KtUtils.checkNotNullParameter(getMacAddressUseCase, "getMacAddressUseCase");
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.prefs = prefs;
        this.macAddressUseCase = getMacAddressUseCase;
        this.pairingJob = StdlibKt.completableDeferred(null);
        // Fall back to fixed values when the HID state machine is unavailable
        boolean sdkSupported = BluetoothPermissions.isSdkAtLeast(28);
        HidController stateMachine = bluetoothControllerManager.stateMachine;
        // The state machine's LiveData is used only when both the API-level check and the null
        // check pass.
        MutableLiveData permissionsGranted = (sdkSupported && stateMachine != null) ? stateMachine.permissionsGranted : null;
        // When the check fails, the field holds a new false-valued LiveData that nothing here ever
        // updates.
        this.isBluetoothEnabled = permissionsGranted != null ? permissionsGranted : new MutableLiveData(Boolean.FALSE);
        MutableLiveData stateCount = (BluetoothPermissions.isSdkAtLeast(28) && stateMachine != null) ? stateMachine.serviceState : null;
        // The state machine's serviceState is used, or else a new LiveData holding 0.
        this.deniedPermissionCount = stateCount != null ? stateCount : new MutableLiveData(Integer.valueOf(0));
        // Read once at construction with a default of 0, so later changes to the stored counter do
        // not show here.
        this.savedDeniedPermissionCounter = prefs.prefs.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        TvConnectionManager controller = controllerManager.controller;
        MutableStateFlow connectionState = controller.connectionState;
        MutableLiveData stateLiveData = bluetoothControllerManager.getStateLiveData();
        Flow stateFlow = LiveDataFlowCollectorKt.liveDataFlow(stateLiveData);
        Flow bluetoothFlow = stateFlow;
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        HandlerDispatcher mainDispatcher = ((HandlerDispatcher) IoContext.dispatcher).getImmediate();
        // A context carrying a Job is rejected with IllegalArgumentException, because the
        // collector's scope must own the flow's lifetime.
        if (mainDispatcher.get(JobKeys.JOB) != null) {
            String message = "Flow context cannot contain job in it. Had " + mainDispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        // The LiveData flow is moved onto the dispatcher unless the context is empty, in which
        // case it is used as is.
        Flow bluetoothFlowOnMain = !KtUtils.areEqual(mainDispatcher, EmptyCoroutineContext.INSTANCE) ? KtUtils.fuseContext(stateFlow, mainDispatcher, 0, null, 6) : bluetoothFlow;
        // Receives the connection state, the discovered device and the latest HID state, in the
        // order the three flows are passed to combine.
        kotlin.jvm.functions.Function4 transform = (connected, device, latestCallback, continuation) -> ConnectionStateCoroutineKt.connectionState(this, (app.connection.ConnectionState) connected, (com.pelsalio.chiqtv.core.model.data.DiscoveredDevice) device, (ConnectionState) latestCallback, (kotlin.coroutines.Continuation) continuation);
        // combine emits nothing until all three sources have produced a value; until then
        // subscribers see LoadingState.
        this.bluetoothState = KtUtils.stateIn(KtUtils.combine(connectionState, controller.discoveredDeviceState, bluetoothFlowOnMain, transform), CoroutineScopes.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
        // Nearby devices come straight from the repository's state and start as MacAddressState.
        this.devices = KtUtils.stateIn((Flow) repository.state, CoroutineScopes.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), MacAddressState.INSTANCE);
    }

    /**
     * Does nothing below API 28 or without a state machine. Otherwise it sets CONNECTING before
     * deciding whether to connect. When requestRecentList is true, a connect is forced even for a
     * bonded device.
     */
    public static final void connectDevice(ConnectBluetoothViewModel model, DeviceAddress deviceAddress, boolean requestRecentList) {
        BluetoothControllerManager manager = model.bluetoothControllerManager;
        manager.getClass();
        KtUtils.checkNotNullParameter(deviceAddress, "device");
        if (BluetoothPermissions.isSdkAtLeast(28)) {
            HidController stateMachine = manager.stateMachine;
            if (stateMachine != null) {
                ConnectionState connectionState = ConnectionState.FAILED;
                String str = HidController.TAG;
                BluetoothHidClient bluetoothHidClient = stateMachine.client;
                // A missing client falls through to the warning below and ends in FAILED.
                if (bluetoothHidClient != null && BluetoothPermissions.isSdkAtLeast(28)) {
                    boolean bonded = false;
                    stateMachine.setState(ConnectionState.CONNECTING);
                    // Without the BLUETOOTH_CONNECT permission the bonded list is not read, so the
                    // device counts as unbonded and a connect is attempted.
                    if (BluetoothPermissions.hasPermission(stateMachine.context, "android.permission.BLUETOOTH_CONNECT")) {
                        BluetoothAdapter adapter = stateMachine.adapter;
                        if (adapter != null) {
                            Iterator<BluetoothDevice> it = adapter.getBondedDevices().iterator();
                            while (it.hasNext()) {
                                // Compares each bonded device's address string exactly and stops
                                // at the first match.
                                if (it.next().getAddress().equals(deviceAddress.address)) {
                                    bonded = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Example: a bonded device with requestRecentList false ends as BONDED with no
                    // connect call. The same device with true, or any unbonded device, goes
                    // through client.connect.
                    if (!bonded || requestRecentList) {
                        try {
                            bluetoothHidClient.connect(deviceAddress);
                        } catch (IllegalArgumentException ignored) {
                            stateMachine.setState(connectionState);
                        }
                        // Re-attach the client's connection state as a source of the state machine
                        MutableLiveData connectionState2 = bluetoothHidClient.connectionState;
                        MediatorLiveData mediatorLiveData = stateMachine.stateLiveData;
                        // Removing the source before adding it lets a new StatusObserver be
                        // attached on every call.
                        mediatorLiveData.removeSource(connectionState2);
                        StatusObserver statusObserver = new StatusObserver(2, stateMachine);
                        if (connectionState2 == null) {
                            throw new NullPointerException("source cannot be null");
                        }
                        // addSource keeps any existing entry, rejects one with a different
                        // observer, and observes now only if the mediator already has active
                        // observers.
                        mediatorLiveData.addSource(connectionState2, statusObserver);
                        return;
                    }
                    Log.w(str, "Device is bonded.");
                    // The state is set to BONDED without any call to connect.
                    stateMachine.setState(ConnectionState.BONDED);
                    return;
                }
                Log.w(str, "device is null or api not valid.");
                stateMachine.setState(connectionState);
            }
        }
    }

    public final Deferred getPairingJob() {
        // A cancelled deferred is replaced with a new uncompleted one; a deferred that completed
        // normally is returned unchanged.
        if (this.pairingJob.isCancelled()) {
            this.pairingJob = StdlibKt.completableDeferred(null);
        }
        return this.pairingJob;
    }

    public final void startScan() {
        // Only forwards to the Bluetooth manager; no state is kept here.
        this.bluetoothControllerManager.startScan();
    }
}

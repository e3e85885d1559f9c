/*
 * Packs thirty parameterless actions on different receivers into one function-reference class, and
 * an integer kind fixed at construction picks the action. The constructor gives the base class an
 * owner class, member name and JVM-style signature for that kind, taken from three parallel lookup
 * tables. invoke() runs call(), which casts the stored receiver to the type that kind expects and
 * performs the action. The receiver must be an instance of that type or call() throws
 * ClassCastException, and a new kind needs matching cases in all four switches.
 */
package app.nav;

import androidx.lifecycle.n0;

import app.apps.ToggleAppsDisplayAction;
import app.bluetooth.ScanStopCoroutine;
import app.coroutines.RefreshableSource;
import app.discovery.DiscoveryContext;
import app.discovery.ControllerConfig;
import app.discovery.DiscoveryThread;
import app.discovery.SsdpDiscovery;
import app.discovery.SubnetDiscovery;
import app.remote.RemoteControlViewModel;
import app.touch.DpadKeyRepeatJob;
import async.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.connection.BluetoothControllerManager;
import runtime.Intrinsics;
import collections.EmptyList;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;
import functions.ActionCallback;
import handles.HandleFactory;
import hid.HidController;

import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.FunctionReferenceBase;
import wi.r_2;
import wi.u_2;
import layout.Messages;
import paging.RoomPagingSource;
import kotlinx.coroutines.CoroutineDispatcher;
import app.util.SdkVersion;

public final class CallbackReference extends FunctionReferenceBase implements ActionCallback {
    /**
     * Selects both the receiver type and the action, from 0 to 29; in call() kind 29 and any value
     * outside that range go through the default branch.
     */
    public final int kind;

    public CallbackReference(int kind, Object receiver) {
        // The three lookups are static because no instance member can be used before super()
        // returns; each maps kind on its own, so their groupings have to agree with call().
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Maps kind to the class that declares the referenced member: 0-1 the dispatcher, 2-4
     * RefreshableSource, 5 RoomPagingSource, 6-11 ConnectViewModel, 12-16
     * ConnectBluetoothViewModel, then one view model per screen up to 29.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
                return OnBackPressedDispatcher.class;
            case 2:
            case 3:
            case 4:
                return RefreshableSource.class;
            case 5:
                return RoomPagingSource.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return ConnectViewModel.class;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return ConnectBluetoothViewModel.class;
            case 17:
                return ScaffoldViewModel.class;
            case 18:
                return ChooseControlViewModel.class;
            case 19:
            case 20:
                return AppsViewModel.class;
            case 21:
            case 22:
            case 23:
            case 24:
                return DpadsViewModel.class;
            case 25:
            case 26:
            case 27:
                return RemoteControlViewModel.class;
            case 28:
            case 29:
                return TouchViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    /**
     * Several kinds share a name on different owners, e.g. 19, 21, 25 and 28 all give
     * closeAskReviewDialog, and ownerOf resolves them to AppsViewModel, DpadsViewModel,
     * RemoteControlViewModel and TouchViewModel.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
                return "updateEnabledCallbacks";
            case 2:
                return "refresh";
            case 3:
            case 4:
            case 5:
                return "invalidate";
            case 6:
            case 9:
                return "cancelConnection";
            case 7:
                return "refreshDiscovery";
            case 8:
            case 11:
                return "retry";
            case 10:
            case 18:
                return "destroyNativeAd";
            case 12:
                return "denyPermissions";
            case 13:
                return "cancelConnection";
            case 14:
                return "configBluetoothController";
            case 15:
                return "disconnect";
            case 16:
                return "saveDeniedPermissionsInPrefs";
            case 17:
                return "closeCurrentApp";
            case 19:
            case 21:
            case 25:
            case 28:
                return "closeAskReviewDialog";
            case 20:
                return "toggleAppsDisplay";
            case 22:
            case 26:
                return "startVoiceAssistance";
            case 23:
                return "stopPressKey";
            case 24:
            case 27:
                return "stopVoiceAssistance";
            case 29:
                return "move";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * Mirrors nameOf with the JVM descriptor ()V appended, meaning no parameters and a void
     * result, e.g. kind 20 gives toggleAppsDisplay here and toggleAppsDisplay()V there; editing
     * one table means editing the other.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
                return "updateEnabledCallbacks()V";
            case 2:
                return "refresh()V";
            case 3:
            case 4:
            case 5:
                return "invalidate()V";
            case 6:
            case 9:
                return "cancelConnection()V";
            case 7:
                return "refreshDiscovery()V";
            case 8:
            case 11:
                return "retry()V";
            case 10:
            case 18:
                return "destroyNativeAd()V";
            case 12:
                return "denyPermissions()V";
            case 13:
                return "cancelConnection()V";
            case 14:
                return "configBluetoothController()V";
            case 15:
                return "disconnect()V";
            case 16:
                return "saveDeniedPermissionsInPrefs()V";
            case 17:
                return "closeCurrentApp()V";
            case 19:
            case 21:
            case 25:
            case 28:
                return "closeAskReviewDialog()V";
            case 20:
                return "toggleAppsDisplay()V";
            case 22:
            case 26:
                return "startVoiceAssistance()V";
            case 23:
                return "stopPressKey()V";
            case 24:
            case 27:
                return "stopVoiceAssistance()V";
            case 29:
                return "move()V";
            default:
                return "updateEnabledCallbacks()V";
        }
    }

    /**
     * Every branch, the default included, runs call() and returns Unit.INSTANCE, so the result
     * never depends on kind.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                call();
                return unit;
            case 1:
                call();
                return unit;
            case 2:
                call();
                return unit;
            case 3:
                call();
                return unit;
            case 4:
                call();
                return unit;
            case 5:
                call();
                return unit;
            case 6:
                call();
                return unit;
            case 7:
                call();
                return unit;
            case 8:
                call();
                return unit;
            case 9:
                call();
                return unit;
            case 10:
                call();
                return unit;
            case 11:
                call();
                return unit;
            case 12:
                call();
                return unit;
            case 13:
                call();
                return unit;
            case 14:
                call();
                return unit;
            case 15:
                call();
                return unit;
            case 16:
                call();
                return unit;
            case 17:
                call();
                return unit;
            case 18:
                call();
                return unit;
            case 19:
                call();
                return unit;
            case 20:
                call();
                return unit;
            case 21:
                call();
                return unit;
            case 22:
                call();
                return unit;
            case 23:
                call();
                return unit;
            case 24:
                call();
                return unit;
            case 25:
                call();
                return unit;
            case 26:
                call();
                return unit;
            case 27:
                call();
                return unit;
            case 28:
                call();
                return unit;
            default:
                call();
                return unit;
        }
    }

    /**
     * Reads kind and receiver once into locals; each case casts receiver to the owner type for its
     * kind before touching it.
     */
    public final void call() {
        final int kind = this.kind;
        final Object receiver = this.receiver;

        switch (kind) {
            // Kinds 0 and 1 do exactly the same thing on the dispatcher.
            case 0:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            // Kind 2 stores TRUE in the source's refreshing holder, and kinds 3 and 4 store FALSE
            // in it.
            case 2: {
                ((RefreshableSource) receiver).refreshing.update(Boolean.TRUE);
                return;
            }
            case 3: {
                ((RefreshableSource) receiver).refreshing.update(Boolean.FALSE);
                return;
            }
            case 4: {
                ((RefreshableSource) receiver).refreshing.update(Boolean.FALSE);
                return;
            }
            // Kind 5 delegates to the paging source's own invalidate().
            case 5: {
                ((RoomPagingSource) receiver).invalidate();
                return;
            }
            // Kinds 6 and 9 are identical and both cancel the connection on ConnectViewModel.
            case 6: {
                ((ConnectViewModel) receiver).cancelConnection();
                return;
            }
            // Kind 7 restarts discovery from scratch: it empties the device list, re-runs the
            // discovery service search, restarts SSDP discovery on a new DiscoveryThread, then
            // restarts the subnet scan.
            case 7: {
                final ConnectViewModel self = ((ConnectViewModel) receiver);
                self.getClass();
                // This scope comes from the view model and is handed to the DiscoveryThread below.
                final CoroutineScope scope = u4_2.Y(self);
                final DiscoveryContext prefsRepository = self.prefsRepository;
                prefsRepository.getClass();
                // The old device list is replaced by the shared empty list before any of the
                // searches is restarted.
                prefsRepository.deviceListManager.devices.setValue(EmptyList.INSTANCE);
                final ControllerConfig discoveryService = prefsRepository.discoveryService;
                discoveryService.getClass();
                // A failing search(true) is caught, so the SSDP and subnet steps still run; the
                // exception message only reaches Messages.build.
                try {
                    discoveryService.search(true);
                } catch (Exception e) {
                    Messages.build("refresh: ", e.getMessage(), "msg");
                }
                final SsdpDiscovery ssdpDiscovery = prefsRepository.ssdpDiscovery;
                // The previous SSDP run is stopped before a new DiscoveryThread is started on the
                // same SsdpDiscovery object.
                ssdpDiscovery.stop();
                // The lock is created from the context only the first time and is kept for later
                // refreshes.
                if (ssdpDiscovery.lock == null) {
                    ssdpDiscovery.lock = HandleFactory.create(ssdpDiscovery.context);
                }
                new DiscoveryThread(ssdpDiscovery, scope).start();
                final SubnetDiscovery subnetDiscovery = prefsRepository.subnetDiscovery;
                // Clearing running first means the following get() sees false, barring another
                // thread setting it in between, so the block is entered and running is set back to
                // true.
                subnetDiscovery.running.set(false);
                final AtomicBoolean started = subnetDiscovery.running;
                if (!started.get()) {
                    started.set(true);
                    // Nothing is scanned while stopRequested is set.
                    if (!subnetDiscovery.stopRequested.get()) {
                        // The phone's Wi-Fi address (0 without Wi-Fi), whose /24 the scan probes.
                        final int wifiIp = ((android.net.wifi.WifiManager) ssdpDiscovery.context.getSystemService(android.content.Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
                        subnetDiscovery.subnet = wifiIp == 0 ? null : android.text.format.Formatter.formatIpAddress(wifiIp);
                        final String subnet = subnetDiscovery.subnet;
                        // Without a Wi-Fi address no subnet scan is started.
                        if (subnet != null) {
                            subnetDiscovery.startScan(subnet);
                        }
                    }
                }
                return;
            }
            // Kinds 8 and 11 are identical: they reconnect to the device currently held in
            // discoveredDevice and do nothing when it is null.
            case 8: {
                final ConnectViewModel self = ((ConnectViewModel) receiver);
                final DiscoveredDevice device = (DiscoveredDevice) self.discoveredDevice.getValue();
                if (device == null)
                    return;
                self.connect(device);
                return;
            }
            case 9:
                ((ConnectViewModel) receiver).cancelConnection();
                return;
            // Kind 10 destroys the native ad on ConnectViewModel, as kind 18 does on
            // ChooseControlViewModel.
            case 10:
                ((ConnectViewModel) receiver).destroyNativeAd();
                return;
            case 11: {
                final ConnectViewModel self = ((ConnectViewModel) receiver);
                final DiscoveredDevice device = (DiscoveredDevice) self.discoveredDevice.getValue();
                if (device == null)
                    return;
                self.connect(device);
                return;
            }
            // Kind 12 acts only on API 28 or higher and only when a HidController exists; it takes
            // the Integer from serviceState's d() and, if it is non-null, passes that value plus
            // one to i(), e.g. 2 gives 3.
            case 12: {
                final BluetoothControllerManager manager = ((ConnectBluetoothViewModel) receiver).bluetoothControllerManager;
                if (SdkVersion.isAtLeast(28)) {
                    final HidController hidController = manager.hidController;
                    if (hidController != null) {
                        final n0 errorCode = hidController.serviceState;
                        final Integer current = (Integer) errorCode.d();
                        if (current != null) {
                            errorCode.i(current.intValue() + 1);
                        }
                    }
                }
                return;
            }
            // Kind 13 cancels the pairing job first and then disconnects; kind 15 only
            // disconnects.
            case 13: {
                final ConnectBluetoothViewModel self = ((ConnectBluetoothViewModel) receiver);
                Intrinsics.cancel(self.getPairingJob());
                self.bluetoothControllerManager.disconnect();
                return;
            }
            // Kind 14 hands a new ScanStopCoroutine for this view model, together with the view
            // model's CoroutineScope, to p0_2.w.
            case 14: {
                final ConnectBluetoothViewModel self = ((ConnectBluetoothViewModel) receiver);
                self.getClass();
                p0_2.w(u4_2.Y(self), null, 0, new ScanStopCoroutine(self, null), 3);
                return;
            }
            case 15: {
                final ConnectBluetoothViewModel self = ((ConnectBluetoothViewModel) receiver);
                self.bluetoothControllerManager.disconnect();
                return;
            }
            // Kind 16 writes 2 under DENIED_REQUIRED_PERMISSION_COUNTER and applies the edit.
            case 16:
                ((ConnectBluetoothViewModel) receiver).prefs.editor.putInt("DENIED_REQUIRED_PERMISSION_COUNTER", 2).apply();
                return;
            // Kind 17 clears the active connector's current app by setting it to null.
            case 17:
                ((ScaffoldViewModel) receiver).controllerManager.controller.activeConnector.currentApp.setValue(null);
                return;
            case 18: {
                final ChooseControlViewModel self = ((ChooseControlViewModel) receiver);
                self.destroyNativeAd();
                return;
            }
            // Kinds 19, 21, 25 and 28 all call closeAskReviewDialog, each on its own view model
            // type.
            case 19: {
                final AppsViewModel self = ((AppsViewModel) receiver);
                self.closeAskReviewDialog();
                return;
            }
            // Kind 20 follows the same pattern as kind 14, passing a ToggleAppsDisplayAction for
            // this view model to p0_2.w.
            case 20: {
                final AppsViewModel self = ((AppsViewModel) receiver);
                self.getClass();
                p0_2.w(u4_2.Y(self), null, 0, new ToggleAppsDisplayAction(self, null), 3);
                return;
            }
            case 21:
            {
                final DpadsViewModel self = ((DpadsViewModel) receiver);
                self.closeAskReviewDialog();
                return;
            }
            // Kinds 22 and 26 start voice assistance and kinds 24 and 27 stop it, on the dpad and
            // remote view models respectively.
            case 22: {
                final DpadsViewModel self = ((DpadsViewModel) receiver);
                self.startVoiceAssistance();
                return;
            }
            // Kind 23 clears dpadPending and then cancels the job returned by getPressJob().
            case 23:
            {
                final DpadsViewModel self = ((DpadsViewModel) receiver);
                self.dpadPending = false;
                Intrinsics.cancel(self.getPressJob());
                return;
            }
            case 24: {
                final DpadsViewModel self = ((DpadsViewModel) receiver);
                self.stopVoiceAssistance();
                return;
            }
            case 25: {
                final RemoteControlViewModel self = ((RemoteControlViewModel) receiver);
                self.closeAskReviewDialog();
                return;
            }
            case 26:
                ((RemoteControlViewModel) receiver).startVoiceAssistance();
                return;
            case 27: {
                final RemoteControlViewModel self = ((RemoteControlViewModel) receiver);
                self.stopVoiceAssistance();
                return;
            }
            case 28: {
                final TouchViewModel self = ((TouchViewModel) receiver);
                self.closeAskReviewDialog();
                return;
            }
            // Kind 29 and any kind without its own case land here. The receiver is treated as a
            // TouchViewModel, dragging is flagged, and a DpadKeyRepeatJob built with fresh r_2 and
            // u_2 holders is handed to p0_2.w.
            default: {
                final TouchViewModel self = ((TouchViewModel) receiver);
                self.isDragging = true;
                final r_2 state = new r_2();
                final u_2 mutableLongState = new u_2();
                final r_2 lastKey = new r_2();
                // Copies the current vibrateOnPress value into the lastKey holder before the job
                // is created.
                lastKey.C = self.vibrateOnPress;
                CoroutineScope coroutineScope = u4_2.Y(self);
                Job moveJob = self.getMoveJob();
                // The context passed to p0_2.w combines the job from getMoveJob() with
                // Dispatchers.background.
                CoroutineDispatcher executorCoroutineDispatcherImpl = Dispatchers.background;
                // The getClass() call that follows throws NullPointerException if getMoveJob()
                // returned null.
                Job job = (Job) moveJob;
                job.getClass();
                p0_2.w(coroutineScope, CoroutineContexts.combine(job, executorCoroutineDispatcherImpl), 0,
                        new DpadKeyRepeatJob(self, state, lastKey, mutableLongState, null), 2);
                return;
            }
        }

    }
}

/*
 * Routes remote-control actions either to the active TV connection held by TvConnectionManager or
 * to an infrared transmitter. Key presses, keyboard text and app lists go through the active
 * connector. Connect launches a ConnectDeviceCoroutine under a shared parent job, so each new
 * connect cancels the previous one. Infrared sends pick a protocol and build a transmitter on
 * first use, reshape the raw payload into an IrCommand for the connector's adapter type, and then
 * transmit it.
 */
package app.connection

import android.content.Context
import android.util.Log

import bb.IrTimingMode
import cb.IrCommand
import cb.IrProtocol
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.google.android.gms.internal.ads.wg_2
import com.google.android.gms.internal.measurement.s4_2
import app.watch.compose.CommandData
import app.wrapper.IrConnector
import app.callback.StringFlagListener as KeyboardSupport
import app.layout.IrTransmitter
import app.analytics.AnalyticsLogger
import app.event.SendIrEvent
import app.event.SendKeyEvent
import app.gesture.AdapterType
import app.gesture.VibrationHelper
import app.connection2.BaseConnector
import app.listener.ProtocolDetector

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RemoteController(
    @JvmField val controller: TvConnectionManager,
    @JvmField val infraredRemote: InfraredRemoteState,
    private val feedback: VibrationHelper,
    @JvmField val savedDevices: SavedDevicesRepository,
    private val analytics: AnalyticsLogger
) {

    /**
     * Parent job for connect coroutines. A cancelled Job cannot start new children, so
     * getConnectJob swaps in a fresh one once this one is cancelled.
     */
    private var connectJob: Job = Job()

    /** The connection manager under the name ControlFunctionReference 8 reads (connectionRepository.manager). */
    val manager: TvConnectionManager get() = controller

    /**
     * Takes the connector's app list when connected, or an empty list otherwise. It copies
     * lastUsed from stored apps that have the same name, writes the list onto the discovered
     * device and persists it in the background. For example, a stored "Netflix" entry's lastUsed
     * carries over to the new "Netflix" entry, and when stored names repeat the last match wins.
     */
    fun refreshApps(viewModelScope: CoroutineScope): List<DeviceApp> {
        val lastDeviceApps =
            if (controller.connectionState.value == ConnectionState.CONNECTION_SUCCESS
            ) controller.discoveredDeviceState.value?.apps ?: emptyList() else emptyList()

        val newDeviceApps =
            if (controller.connectionState.value == ConnectionState.CONNECTION_SUCCESS
            ) controller.activeConnector.apps as List<DeviceApp> else emptyList()

        newDeviceApps.forEach { app ->
            lastDeviceApps.forEach() { lastApp ->
                if (app.name == lastApp.name) {
                    app.lastUsed = lastApp.lastUsed
                }
            }
        }

        // Runs before the launch below, so the persisted device already holds the new list,
        // including an empty one when not connected.
        controller.discoveredDeviceState.value?.apps = newDeviceApps

        viewModelScope.launch {
            controller.discoveredDeviceState.value?.let { savedDevices.updateDevice(it) }
        }

        return newDeviceApps
    }

    fun getConnectJob(): Job {
        if (connectJob.isCancelled) connectJob = Job()
        return connectJob
    }

    fun getCurrentControl(): AdapterType = controller.activeConnector.getType()

    fun isConnected(): Boolean =
        controller.connectionState.value == ConnectionState.CONNECTION_SUCCESS

    /**
     * True for connectors that do not implement KeyboardSupport at all; otherwise the connector's
     * isEnabled decides.
     */
    fun supportsKeyboard(): Boolean {
        val enabled = controller.activeConnector
        return (enabled !is KeyboardSupport) || (enabled as KeyboardSupport).isEnabled()
    }

    fun connect(
        connectors: MutableList<BaseConnector>,
        device: DiscoveredDevice,
        viewModelScope: CoroutineScope,
        isKeyboardUnsupported: Boolean,
        onCompletion: () -> Unit
    ) {
        // Cancelling marks the parent cancelled, so the getConnectJob call in the launch below
        // returns a new Job. The old connect stops and the new one runs under the fresh parent.
        if (getConnectJob().isActive) getConnectJob().cancel()

        // Swallows connect failures so they never reach the scope's handler; onCompletion still
        // runs after success, cancellation or failure.
        val handler = CoroutineExceptionHandler { _, _ -> }
        val params = ConnectDeviceCoroutine(isKeyboardUnsupported, this, device, connectors)
        val job = viewModelScope.launch(getConnectJob() + CoroutineName("connect") + handler) { params(this) }
        job.invokeOnCompletion {
            onCompletion()
        }
    }

    fun disconnect() {
        // Aborts only when the active connector reports itself connected; otherwise nothing
        // happens.
        if (controller.activeConnector.isConnected()) controller.activeConnector.abortConnection()
    }

    fun sendKey(keyCode: String, vibrate: Boolean, controlOption: String, repeat: Boolean) {
        // Vibration comes before the send, and the analytics event reads the send count after the
        // send.
        if (vibrate) feedback.vibrate()
        controller.sendKeyCode(keyCode, repeat)
        analytics.logEvent(
            SendKeyEvent(
                keyCode,
                controlOption,
                controller.sendCount.toString(),
                isConnected()
            ),
            getCurrentControl().analyticsLabel
        )
    }

    fun sendKeyboardText(text: String?) {
        if (controller.connectionState.value == ConnectionState.CONNECTION_SUCCESS) {
            // This cast requires the active connector to implement KeyboardSupport whenever the
            // state is CONNECTION_SUCCESS.
            val keyboard = controller.activeConnector as KeyboardSupport
            keyboard.onMessage(text)
        }
    }

    fun isKeyboardUnsupported(): Boolean = controller.activeConnector !is KeyboardSupport

    fun sendInfraredCommand(
        viewModelScope: CoroutineScope,
        remoteId: String,
        model: String?,
        payload: IntArray?,
        fminMode: Boolean,
        type: Int?,
        vibrate: Boolean
    ) {
        // Analytics and vibration run before any check, so they happen even when no command is
        // sent below.
        AnalyticsLogger.logEventStatic(analytics,
            SendIrEvent(
                remoteId,
                model,
                infraredRemote.protocol?.name,
                controller.sendCount.toString(),
            )
        )
        if (vibrate) feedback.vibrate()
        // Tells CommandData how to read the payload: fminMode true means cycles, false means
        // intervals.
        val timesEnum = if (fminMode) IrTimingMode.Cycles else IrTimingMode.Intervals
        val manager = infraredRemote.manager
        if (infraredRemote.protocol == null) {
            // Pick the protocol of the first detector that recognises this device.
            val context: Context = manager.context
            val detection = s4_2(context, 5)
            val info = detection.C as wg_2
            // Starts at Undefined, so if no detector matches, the protocol becomes Undefined
            // rather than null and detection does not repeat on later sends. A detector that
            // returns null leaves the protocol null, so detection reruns next time.
            var detected: IrProtocol? = IrProtocol.Undefined
            for (detector in detection.D as List<ProtocolDetector>) {
                if (detector.canDetect(info)) {
                    detected = detector.protocol()
                    break
                }
            }
            infraredRemote.protocol = detected
            if (detected != null) {
                infraredRemote.connector = IrConnector(detected)
                val protocol = infraredRemote.protocol
                // The transmitter is built only once; if creation throws, the error is logged and
                // the transmitter stays null.
                if (manager.transmitter == null) {
                    try {
                        manager.transmitterProtocol = protocol
                        manager.transmitter = IrTransmitter.create(protocol, manager.context)
                    } catch (e: Exception) {
                        Log.d("TAG", "Error on create transmitter: $protocol", e)
                    }
                } else {
                    Log.d("TAG", "Transmitter already created!")
                }
            }
        }
        // All four values are required; if any one is missing, nothing is transmitted.
        if (infraredRemote.protocol != null &&
            payload != null &&
            type != null &&
            infraredRemote.connector != null
        ) {
            // Works on a copy of the payload, so later changes to the caller's array do not alter
            // the command.
            val result: CommandData = CommandData(
                timesEnum,
                type,
                payload.copyOf(payload.size)
            )

            val adapterType = infraredRemote.connector!!.getAdapterType()
            // The adapter type's ordinal picks the command shape: 0 gives cycles, 1 intervals, 2 a
            // text pattern and 3 an even-length cycle array. Any other ordinal throws here, before
            // the try below, so the exception reaches the caller.
            val command = when (adapterType.ordinal) {
                0 -> IrCommand(result.getTimes(IrTimingMode.Cycles), result.getType())
                1 -> IrCommand(result.getTimes(IrTimingMode.Intervals), result.getType())
                2 -> {
                    // Frequency followed by the cycle counts, comma separated.
                    val frequency = result.getType()
                    val times = result.getTimes(IrTimingMode.Cycles)
                    val builder = StringBuilder()
                    // For type 38000 with cycles [10, 20], the text becomes "38000,10,20".
                    builder.append(frequency)
                    for (time in times) {
                        builder.append(',')
                        builder.append(time)
                    }
                    IrCommand(result.getType(), arrayOf<Any>(builder.toString()))
                }
                3 -> {
                    var times = result.getTimes(IrTimingMode.Cycles)
                    // Odd-length patterns get one extra entry of 10 so the length is even.
                    if (times.size % 2 != 0) {
                        // For example, [5, 6, 7] becomes [5, 6, 7, 10].
                        val evenTimes = IntArray(times.size + 1)
                        System.arraycopy(times, 0, evenTimes, 0, times.size)
                        evenTimes[times.size] = 10
                        times = evenTimes
                    }
                    IrCommand(times, result.getType())
                }
                else -> throw IllegalArgumentException("PatternAdapterType $adapterType not supported")
            }
            try {
                // For these two protocols the send runs asynchronously on the IO dispatcher via
                // InfraredSendJob. Other protocols send on the calling thread, where any
                // exception, including a missing transmitter, is logged and dropped.
                if (infraredRemote.protocol == IrProtocol.Actual ||
                    infraredRemote.protocol == IrProtocol.LG_Actual
                ) {
                    viewModelScope.launch {
                        val job: InfraredSendJob = InfraredSendJob(infraredRemote, command)
                        job.invoke(this)
                    }
                } else {
                    try {
                        manager.transmitter!!.send(command)
                    } catch (e: Exception) {
                        Log.d("TAG", "Cannot transmit data", e)
                    }
                }
                // The count rises for every known protocol whether or not the send succeeded,
                // since the asynchronous send may not have run yet.
                if (infraredRemote.protocol != null && infraredRemote.protocol != IrProtocol.Undefined) infraredRemote.count += 1
                TvConnectionManager.log.clear()
            } catch (e: Exception) {
                // Any other exception from sending or counting is discarded here.
                e.message
            }
        }
    }

    companion object {
        private val TAG = RemoteController::class.simpleName
    }
}

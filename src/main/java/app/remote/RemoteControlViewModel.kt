/*
 * Builds the state of a classic remote screen: at construction it loads an image and a JSON
 * layout, both named after the parser's default mode, decodes the layout and precomputes each
 * button's IR pattern, frequency and pattern type. It then combines the connection state, that
 * image and layout, the stored settings and the Bluetooth state into uiState. scaleLayout turns
 * the layout's button rectangles into screen hit boxes and needs layout set first. sendKey routes
 * a press: when connected it sends a key code, and otherwise an AC remote first updates the local
 * AC state and sends the stored code for it, while other remotes send the button's own IR code.
 */
package app.remote

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.analytics.RemoteConfigManager
import app.connection.AcRemoteController
import app.connection.AcUiState
import app.connection.BluetoothControllerManager
import app.connection.RemoteController
import datastore.DataStoreWrapper
import app.devices.ui.RemoteType
import app.devices.ui.RemoteViewModel
import app.ir.model.HitBox
import app.ir.model.Remote
import app.ir.model.RemoteSerializer
import kotlinx.serialization.DeserializationStrategy
import app.ir.model.RButton
import app.ir.model.BtnData
import app.media.TvCategoryLoader
import app.obd.HexResponseParser
import app.rate.RateSettings
import app.rewards.AdManager
import app.wrapper.CategoryDataSource
import app.ui.theme.PaletteColorLoader
import cb.IrProtocol
import app.gesture.readRawResource
import app.util.valuesApps
import app.remote.RemoteUiState
import app.bluetooth.liveDataFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Only controllerId, dataStore, controllerManager, acRemote and remoteControlRepository are kept
 * as properties; the other arguments are only handed to RemoteViewModel.
 */
class RemoteControlViewModel(
    val controllerId: Int,
    private val dataStore: DataStoreWrapper,
    private val controllerManager: RemoteController,
    @JvmField val acRemote: AcRemoteController,
    private val remoteControlRepository: HexResponseParser,
    appReviewService: RateSettings,
    admobCustomService: AdManager,
    appsDataSource: TvCategoryLoader,
    categoryDataSource: CategoryDataSource,
    remoteConfigManager: RemoteConfigManager,
    dynamicColorSelector: PaletteColorLoader,
    bluetoothControllerManager: BluetoothControllerManager
) : RemoteViewModel(categoryDataSource, dataStore,appsDataSource,remoteConfigManager,bluetoothControllerManager,controllerManager,dynamicColorSelector,appReviewService,admobCustomService) {

    override fun getRemoteType(): RemoteType =
        RemoteType.CLASSIC

    /**
     * Every access in scaleLayout uses !!, so this must be set before scaleLayout or
     * updateRemoteSize runs.
     */
    @JvmField var layout: Remote? = null
    /**
     * sendKey sets this to true just before it launches the background send of a valuesApps key.
     */
    var busy: Boolean = false
    private var repeating: Boolean = false
    /**
     * Rebuilt by scaleLayout with one HitBox per layout button, in the layout's button order.
     */
    @JvmField val hitBoxes = arrayListOf<HitBox>()
    /**
     * Read back through baseHeight, and scaleY through baseWidth; scaleLayout works with locals of
     * the same names and leaves these fields as they are.
     */
    @JvmField var scaleX = 0f
    @JvmField var scaleY = 0f
    /**
     * These two fields are also reachable as pendingHeight and pendingWidth, so a write under
     * either name changes the same value.
     */
    @JvmField var scaleXFactor: Float? = null
    @JvmField var scaleYFactor: Float? = null
    @JvmField var cornerRadius: Float? = null

    /**
     * Exposes acRemote's AC state flow itself rather than a separate copy.
     */
    val acStateFlow: StateFlow<AcUiState?> = acRemote.acState

    /**
     * Typed Any, so collectors must check for LoadingState or for what RemoteStateCoroutine
     * returns.
     */
    val uiState: StateFlow<Any>

    init {

        val acFlow = controllerManager.controller.state

        // The parser's context supplies the resources and the package name used to look up
        // resources by name.
        val usefulResources = remoteControlRepository.context.resources
        val packageName = remoteControlRepository.context.packageName

        // The name is rc_ plus the default mode, so a mode of abc looks up rc_abc; getIdentifier
        // returns 0 when no such resource exists.
        val imageId = usefulResources.getIdentifier(
            "rc_" + remoteControlRepository.defaultMode,
            "drawable",
            packageName
        )

        // The layout uses the same name among the raw resources, so the mode always picks the
        // image and the layout together.
        val layoutId = usefulResources.getIdentifier(
            "rc_" + remoteControlRepository.defaultMode,
            "raw",
            packageName
        )

        // The cast throws if getDrawable returns null.
        val drawable = ContextCompat.getDrawable(remoteControlRepository.context, imageId) as Drawable
        val layoutJson = readRawResource(layoutId, usefulResources)
        val remoteControlInfo = remoteControlRepository.json.decodeFromString(RemoteSerializer.INSTANCE as DeserializationStrategy<Remote>, layoutJson)

        // transformIrCode is passed to parsePattern as its Pronto flag, and freq is the
        // layout-wide fallback frequency.
        val isPronto = remoteControlInfo.metaData.transformIrCode
        val isMicroseconds = remoteControlInfo.metaData.isPatternTypeIntervals
        val defaultFrequency = remoteControlInfo.metaData.freq

        // Precompute the IR pattern and frequency of every button from its code
        for (button in remoteControlInfo.rButtons as List<RButton>) {
            val code = button.hexCode
            // Buttons with an empty hex code keep the irCode, freq and pattern type they were
            // decoded with.
            if (code.length > 0) {
                button.irCode = HexResponseParser.parsePattern(code, isPronto)
                val freq = button.freq
                // The button's own freq wins, then the layout's, then one derived from the code;
                // NO_VALUE counts as unset, so a button freq of 0 with a layout freq of 38000
                // becomes 38000.
                button.freq = if (freq != null && freq != NO_VALUE) button.freq
                else (if (defaultFrequency != null && defaultFrequency != NO_VALUE) defaultFrequency else HexResponseParser.frequencyOf(code))
                // Only microsecond intervals without Pronto give false; a null
                // isPatternTypeIntervals counts as not microseconds, so the result is true.
                button.isCyclesPatternType = !(isMicroseconds == true && !isPronto)
            }
        }

        // The AC button list may be absent; only entries of type ir with a non-empty code are
        // precomputed.
        val acButtons = remoteControlInfo.btnData as List<BtnData>?
        if (acButtons != null) {
            for (acButton in acButtons) {
                if ("ir" == acButton.btnType) {
                    val code = acButton.hexCode
                    if (!code.isNullOrEmpty()) {
                        acButton.irCode = HexResponseParser.parsePattern(code, isPronto)
                        val freq = acButton.freq
                        // Unlike the main buttons, AC buttons skip the layout-wide frequency and
                        // fall straight back to the frequency derived from the code.
                        acButton.freq = if (freq != null && freq != NO_VALUE) acButton.freq else HexResponseParser.frequencyOf(code)
                        acButton.isCyclesPatternType = !(isMicroseconds == true && !isPronto)
                    }
                }
            }
        }

        val data = MutableStateFlow(ji.i_2(drawable, remoteControlInfo))

        // The !! throws during construction if the data store has no settings flow.
        val dynamicColor = dataStore.data!!

        val appsType = bluetoothControllerManager.connectionState().liveDataFlow()

        // combine waits until each of the four inputs has emitted once and then recomputes on any
        // later change.
        val remoteControlUiStateFlow = combine(
            acFlow,
            data,
            dynamicColor,
            appsType,
            // The state comes from RemoteStateCoroutine: connection, (drawable, layout), user
            // settings and Bluetooth state give the sized SuccessState.
            RemoteStateCoroutine(this, null) as suspend (Any?, Any?, Any?, Any?) -> Any
        )

        // The upstream runs only while uiState is collected and for 5000 ms after the last
        // collector leaves; until the first result it holds LoadingState.INSTANCE.
        uiState =  remoteControlUiStateFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = LoadingState.INSTANCE
        )


    }



    /**
     * Scales from the layout's dp screen size: with a layout width of 360 and a width of 1080,
     * scaleX is 3, so a rectStartX of 10 becomes 30; results are truncated to Int.
     */
    fun scaleLayout(width: Float, height: Float) {
        val scaleX = width / layout!!.screenSizeDP.width
        val scaleY = height / layout!!.screenSizeDP.height
        // Clearing first keeps exactly one hit box per button, however often this is called.
        hitBoxes.clear()
        (layout!!.rButtons as List<RButton>).forEach { b ->
            hitBoxes.add(
                HitBox(
                    (b.rectStartX * scaleX).toInt(),
                    (b.rectStartY * scaleY).toInt(),
                    (b.rectEndX * scaleX).toInt(),
                    (b.rectEndY * scaleY).toInt(),
                    b
                )
            )
        }
    }


    /**
     * isConnected picks the path; isContinuous is only used for dispatchKey.
     */
    fun sendKey(btn: RButton, isAcRemote: Boolean, isContinuous: Boolean){

        if (isConnected) {

            // Keys in valuesApps are sent on Dispatchers.IO within pendingJob; other keys go to
            // dispatchKey, and a null keyCode sends nothing.
            if(valuesApps.contains(btn.keyCode)) {

                busy = true
                // isLongPressing is copied now into a mutable holder that sendKeyInBackground
                // receives, so the background send starts from its value at press time.
                val checkRepeating = Ref.BooleanRef()
                checkRepeating.element = isLongPressing

                viewModelScope.launch(pendingJob + Dispatchers.IO) {

                    sendKeyInBackground(btn,checkRepeating)

                }

            } else btn.keyCode?.let { dispatchKey(it, vibrateOnPress, isLongPressing || isContinuous) }


        }
       else {

            if (isAcRemote) {

                val acKey = btn.keyCode

                val acStates = acRemote.acState
                val acState = acStates.value

                val acControl2 = acRemote.controller

                // Apply the pressed key to the local AC state before choosing the code to send
                if (acState != null && acState != AcUiState.Idle && acState is AcUiState.Success) {
                    val current = acStates.value as AcUiState.Success
                    // Power toggles whatever the current power state; all other keys change the
                    // state only while it is on.
                    if (acKey == "KEYCODE_POWER") {
                        val acStateData = acControl2.state.value as AcUiState.Success
                        val newPower = !acStateData.isPowerOn
                        acControl2.update(acStateData.temperature,acStateData.fanSpeed,acStateData.currentModeString,newPower,acStateData.isSwing)
                    } else if (current.isPowerOn) {
                        when (acKey) {

                            "AC_SWING" -> {
                                val acStateData = acControl2.state.value as AcUiState.Success
                                acControl2.update(acStateData.temperature,acStateData.fanSpeed,acStateData.currentModeString,acStateData.isPowerOn,!acStateData.isSwing)
                            }

                            "AC_MODE" -> {
                                val availableModes = acControl2.modes
                                if (availableModes.isNotEmpty()) {
                                    val acStateData = acControl2.state.value as AcUiState.Success
                                    // Modes wrap around: with 3 modes and a modeIndex of 2,
                                    // nextMode 3 becomes 0.
                                    var nextMode = acControl2.modeIndex + 1
                                    if (nextMode >= availableModes.size) {
                                        nextMode = 0
                                    }
                                    acControl2.modeIndex = nextMode
                                    acControl2.update(acStateData.temperature,acStateData.fanSpeed,availableModes[nextMode],acStateData.isPowerOn,acStateData.isSwing)
                                }
                            }

                            "AC_DEGREE_DOWN" -> acControl2.changeTemperature(-1)

                            "AC_DEGREE_UP" -> acControl2.changeTemperature(1)

                            "AC_FAN_SPEED" -> {
                                val acStateData = acControl2.state.value as AcUiState.Success
                                val speed = acStateData.fanSpeed
                                val speedMax = acControl2.maxFanSpeed
                                // Fan speed steps up and wraps to 1: with a maxFanSpeed of 3,
                                // speed 3 becomes 1 and speed 1 becomes 2; a negative speed also
                                // resets to 1.
                                val newSpeed = if (speed + 1 > speedMax || speed + 1 < 1) 1 else speed + 1

                                acControl2.update(acStateData.temperature,newSpeed,acStateData.currentModeString,acStateData.isPowerOn,acStateData.isSwing)

                            }
                        }
                    }
                }

                // Pick the stored code that matches the (updated) AC state
                val addBtn = if (acKey != null) {
                    val availableKeys = acRemote.keyMap

                    // A null or Idle state gives no name; when off the name is AC_POWER_OFF; when
                    // on, power maps to AC_POWER_ON, swing to swing_on or swing_off, and other
                    // keys to keyName(true) if keyMap holds it, else keyName(false).
                    val state: String? = when (acRemote.acState.value) {
                        null, AcUiState.Idle -> null
                        is AcUiState.Success -> {
                            val s = acRemote.acState.value as AcUiState.Success
                            if (s.isPowerOn) {
                                when (acKey) {
                                    "KEYCODE_POWER" -> "AC_POWER_ON"
                                    "AC_SWING" -> if (s.isSwing) { "swing_on" } else "swing_off"
                                    else -> {
                                        var k = acControl2.keyName(true)
                                        if (!availableKeys.containsKey(k)) {
                                            k = acControl2.keyName(false)
                                        }
                                        k
                                    }
                                }

                            } else "AC_POWER_OFF"
                        }
                    }

                    // A null name, or one missing from keyMap, yields null, and then nothing is
                    // sent.
                    availableKeys[state]
                } else null

                // The stored AC entry supplies the pattern, frequency and pattern type, while the
                // pressed button supplies the keyCode.
                if(addBtn?.irCode != null && addBtn.freq!=null)
                    controllerManager.sendInfraredCommand(
                    viewModelScope,
                    remoteControlRepository.defaultMode, btn.keyCode, addBtn.irCode, addBtn.isCyclesPatternType, addBtn.freq,
                    isLongPressing
                )

            } else  {
                // Other remotes send the pattern, frequency and pattern type precomputed in init.
                controllerManager.sendInfraredCommand(viewModelScope, remoteControlRepository.defaultMode, btn.keyCode, btn.irCode, btn.isCyclesPatternType, btn.freq, isLongPressing)

                val protocol = controllerManager.infraredRemote.protocol
                // onKeySent runs only when the infrared remote reports a protocol that is neither
                // null nor Undefined.
                if(protocol!=null && protocol!= IrProtocol.Undefined)
                    onKeySent()

            }

        }

    }




    companion object {
        /**
         * Layout frequencies equal to this are treated like a missing value.
         */
        const val NO_VALUE = 0

        private val TAG = RemoteControlViewModel::class.simpleName
    }


    /**
     * The remote's sizes under the names the scale references (ControlFunctionReference 10) use, as
     * RemoteStateCoroutine keeps them: base width scaleY, base height scaleX, the widest size
     * controllerId, the size kept when a scale goes over it scaleYFactor / scaleXFactor.
     */
    val baseWidth: Float get() = scaleY
    val baseHeight: Float get() = scaleX
    val maxWidth: Int get() = controllerId
    /**
     * pendingWidth reads and writes scaleYFactor, and pendingHeight reads and writes scaleXFactor.
     */
    var pendingWidth: Float?
        get() = scaleYFactor
        set(value) { scaleYFactor = value }
    var pendingHeight: Float?
        get() = scaleXFactor
        set(value) { scaleXFactor = value }

    /**
     * Rebuilds hitBoxes for the new size through scaleLayout, so layout must already be set.
     */
    fun updateRemoteSize(width: Float, height: Float) = scaleLayout(width, height)

    /** Stores the remote's scale in the user settings (function reference setRemoteScaleSettings). */
    suspend fun setRemoteScaleSettings(scale: Float) = dataStore.settings.setRemoteScale(scale)
}

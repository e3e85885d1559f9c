/*
 * Bundles many single-argument callbacks into one class, where the integer caseIndex chooses both
 * the action that invoke runs and the function identity passed to the Kotlin reference machinery.
 * A caller builds it with a case number and a receiver, such as a screen view model or the
 * AppStateHolder, then hands it wherever a (Any?) -> Any? is expected. invoke casts the receiver
 * and the argument to the types that case needs. It then forwards to one method, writes a state
 * value, or launches a coroutine in the receiver's viewModelScope. The companion's target
 * supplies, for the same index, the owner class, name and JVM signature given to
 * FunctionReferenceImpl.
 */
package app.control.dispatch

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import bluetooth.permissions.BluetoothPermissions
import app.connection.ConnectionState
import app.connection.MouseButton as MouseClickType
import app.callback.IntPairListener as MouseSupport
import app.devices.ui.RemoteViewModel as ControlViewModel
import app.core.AppStateHolder
import app.core.FabNavOptions
import app.gesture.countryCodeToFlag
import app.gesture.readRawResource
import hid.HidController
import app.remote.RemoteControlViewModel
import app.remote.RemoteScaleUpdater
import app.remote.SuccessState
import app.settings.contact.ChangeThemeTask
import app.settings.contact.ChangeWatchRegionTask
import app.settings.contact.WatchRegionItem
import app.tmdb.model.WatchRegionCountryList
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel
import com.google.android.gms.internal.measurement.z5_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

/**
 * Declared as a bound reference of arity 1: the receiver is fixed at construction and
 * target(caseIndex) is evaluated three times for the owner class, name and signature, which stay
 * consistent because target is a pure lookup on the same index.
 */
class ControlFunctionReference(
    val caseIndex: Int,
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver,
    target(caseIndex).first,
    target(caseIndex).second,
    target(caseIndex).third,
    0
), (Any?) -> Any?, vi.c_2 {

    /**
     * Every case casts both receiver and p1 without checks, so pairing an index with the wrong
     * receiver or argument type throws ClassCastException. Indices 22, 24, 26, 29 and any index
     * not listed set canDoReconnect, and 23, 25, 27 set redirectToConnect.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            1 -> (receiver as DpadsViewModel).sendKey(p1 as String)
            12 -> (receiver as RemoteControlViewModel).sendText(p1 as String)
            15 -> (receiver as TouchViewModel).sendKey(p1 as String)
            // The fixed arguments are passed as they stand for every voice key; only the key name
            // comes from the caller.
            18 -> (receiver as VoiceAssistanceViewModel).keySender.sendKey(p1 as String, false, "voice_dpads", false)
            2 -> (receiver as DpadsViewModel).sendText(p1 as String)
            16 -> (receiver as TouchViewModel).sendText(p1 as String)
            4 -> (receiver as KeyboardViewModel).changeGradientImageUrl(p1 as String)
            17 -> (receiver as VoiceAssistanceViewModel).changeGradientImageUrl(p1 as String)
            6 -> (receiver as MouseViewModel).changeGradientImageUrl(p1 as String)
            10 -> {
                val scale = (p1 as Number).toFloat()
                val model = receiver as RemoteControlViewModel
                val uiState = model.uiState
                (uiState.value as SuccessState).remoteScale = scale
                // Scale is in tenths of the base size: with baseWidth 300 and scale 12 the width
                // is 300 * 12 / 10 = 360, while scale 10 gives exactly the base size.
                val width = model.baseWidth * scale / 10.0f
                val height = model.baseHeight * scale / 10.0f
                // Only the width is compared with maxWidth. With maxWidth 350, the 360 from the
                // example goes to the pending branch and the visible size stays unchanged.
                if (width > model.maxWidth) {
                    // Too large to apply; keep the first size that went over the limit
                    if (model.pendingWidth == null) {
                        model.pendingWidth = width
                        model.pendingHeight = height
                    }
                } else {
                    (uiState.value as SuccessState).remoteWidth = width
                    (uiState.value as SuccessState).remoteHeight = height
                    // The state fields are written first and then passed on, so updateRemoteSize
                    // receives the same width and height that the state now holds.
                    model.updateRemoteSize(width, height)
                }
            }
            13 -> (receiver as ChooseControlViewModel).remoteSelection.remoteId = p1 as String
            11 -> {
                val model = receiver as RemoteControlViewModel
                // Unlike case 10, the scale is not applied here; RemoteScaleUpdater runs as a
                // coroutine in viewModelScope with the model and the float scale.
                model.viewModelScope.launch(block = RemoteScaleUpdater(model, (p1 as Number).toFloat(), null))
            }
            20 -> {
                val model = receiver as SettingsViewModel
                // The region code is handled on Dispatchers.IO, so ChangeWatchRegionTask does not
                // run on the main thread.
                model.viewModelScope.launch(Dispatchers.IO, block = ChangeWatchRegionTask(model, p1 as String, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            5 -> (receiver as KeyboardViewModel).sendText(p1 as String)
            19 -> {
                val model = receiver as SettingsViewModel
                // No dispatcher is given, so the theme task runs on the viewModelScope default,
                // which is the main dispatcher.
                model.viewModelScope.launch(block = ChangeThemeTask(model, p1 as DarkThemeConfig, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            23 -> (receiver as AppStateHolder).redirectToConnect.value = p1 as Boolean
            25 -> (receiver as AppStateHolder).redirectToConnect.value = p1 as Boolean
            27 -> (receiver as AppStateHolder).redirectToConnect.value = p1 as Boolean
            28 -> {
                val route = p1 as String
                val holder = receiver as AppStateHolder
                val navController = holder.navController
                // Runs with the same route before navigation takes place; its final argument is
                // always true here.
                z5_2.n0(navController, holder.firebaseAnalyticsHelper, route, holder.admobCustomService, true)
                // Navigates to the route string using options built by the FabNavOptions builder.
                navController.navigate(route, navOptions(FabNavOptions))
            }
            22 -> (receiver as AppStateHolder).canDoReconnect.value = p1 as Boolean
            24 -> (receiver as AppStateHolder).canDoReconnect.value = p1 as Boolean
            26 -> (receiver as AppStateHolder).canDoReconnect.value = p1 as Boolean
            29 -> (receiver as AppStateHolder).canDoReconnect.value = p1 as Boolean
            3 -> {
                val keyName = p1 as String
                val model = receiver as DpadsViewModel
                // dpadPending is the loop condition of keyRepeatCoroutine, so the repeat continues
                // until something sets it back to false.
                model.dpadPending = true
                // Only the first send of a held key may vibrate
                val repeatFlag = Ref.BooleanRef()
                // The first send receives the view model's vibrateOnPress value, and the loop
                // clears the flag after each send.
                repeatFlag.element = model.vibrateOnPress
                ControlViewModel.logger.debug("vibrate: " + repeatFlag.element)
                // Adding pressJob to the context makes it the parent of this coroutine, so
                // cancelling pressJob also stops the repeat. If the key stays pending for 500 ms,
                // the key is sent at roughly 0, 200 and 400 ms, and only the first send carries
                // the vibrate flag.
                model.viewModelScope.launch(model.pressJob + Dispatchers.IO) {
                    keyRepeatCoroutine(model, keyName, repeatFlag)
                }
            }
            7 -> (receiver as MouseViewModel).sendKey(p1 as String)
            14 -> (receiver as TouchViewModel).executeAppReview(p1 as Context)
            0 -> (receiver as DpadsViewModel).executeAppReview(p1 as Context)
            9 -> (receiver as RemoteControlViewModel).executeAppReview(p1 as Context)
            8 -> {
                val clickType = p1 as MouseClickType
                val model = receiver as MouseViewModel
                val manager = model.connectionRepository.manager
                // A controller that implements MouseSupport receives the click directly; any other
                // controller makes the click go through the Bluetooth HID path.
                if (manager.controller !is MouseSupport) {
                    // The TV controller cannot click, so send the click as HID reports over Bluetooth
                    val bluetooth = model.bluetoothRepository.controllerManager
                    // HID reports are sent only on API level 28 or higher; on lower levels the
                    // click is dropped without notice.
                    if (BluetoothPermissions.isSdkAtLeast(28)) {
                        val ordinal = clickType.ordinal
                        val hid = bluetooth.hidController
                        // Ordinal 0 sends a primary click and ordinal 1 a secondary click, each
                        // followed by a release report; any other ordinal, or a null
                        // hidController, sends nothing.
                        if (ordinal != 0) {
                            if (ordinal == 1 && hid != null) {
                                hid.sendReport(HidController.SECONDARY_CLICK_REPORT)
                                hid.sendReport(HidController.RELEASE_REPORT)
                            }
                        } else if (hid != null) {
                            hid.sendReport(HidController.PRIMARY_CLICK_REPORT)
                            hid.sendReport(HidController.RELEASE_REPORT)
                        }
                    }
                } else if (manager.connectionState.value == ConnectionState.CONNECTION_SUCCESS) {
                    (manager.controller as MouseSupport).sendMouseClick(clickType)
                }
            }
            21 -> {
                val activity = p1 as Activity
                val model = receiver as SettingsViewModel
                val countries = model.watchRegionCountries
                // Load the country list from the raw resource only once
                if ((countries.value as Collection<*>).isEmpty()) {
                    // The raw resource is looked up by name at run time; the list is read and
                    // parsed only in this branch.
                    val resources = activity.resources
                    val text = readRawResource(
                        resources.getIdentifier("watch_region_countries", "raw", activity.packageName),
                        resources
                    )
                    // Malformed JSON makes decodeFromString throw, which escapes invoke and leaves
                    // the list unchanged.
                    val parsed = model.json.decodeFromString<WatchRegionCountryList>(text)
                    val items = ArrayList<WatchRegionItem>()
                    // If the resource holds no countries, an empty list is stored, so the next
                    // call reads and parses the resource again.
                    if (parsed.countries.isNotEmpty()) {
                        for (country in parsed.countries) {
                            // Each item pairs the flag built from the country code with the code
                            // itself, in the same order as the file.
                            items.add(WatchRegionItem(countryCodeToFlag(country.code), country.code))
                        }
                    }
                    countries.value = items
                }
            }
            else -> (receiver as AppStateHolder).canDoReconnect.value = p1 as Boolean
        }
        // Every case, including the ones that start coroutines, returns Unit at once without
        // waiting for any result.
        return Unit
    }

    /**
     * Each index in target matches the case of the same number in invoke. Several indices share
     * one triple, for example 23, 25 and 27, and an unknown index falls back to the DpadsViewModel
     * executeAppReview triple.
     */
    companion object {
        // Owner class, name and JVM signature of the referenced function for each case.
        @JvmStatic
        private fun target(caseIndex: Int): Triple<Class<*>, String, String> = when (caseIndex) {
            1 -> Triple(
                DpadsViewModel::class.java, "sendKey",
                "sendKey(Ljava/lang/String;)V"
            )

            12 -> Triple(
                RemoteControlViewModel::class.java, "sendText",
                "sendText(Ljava/lang/String;)V"
            )

            15 -> Triple(
                TouchViewModel::class.java, "sendKey",
                "sendKey(Ljava/lang/String;)V"
            )

            18 -> Triple(
                VoiceAssistanceViewModel::class.java, "sendDpadsKey",
                "sendDpadsKey(Ljava/lang/String;)V"
            )

            2 -> Triple(
                DpadsViewModel::class.java, "sendText",
                "sendText(Ljava/lang/String;)V"
            )

            16 -> Triple(
                TouchViewModel::class.java, "sendText",
                "sendText(Ljava/lang/String;)V"
            )

            4 -> Triple(
                KeyboardViewModel::class.java, "changeGradientImageUrl",
                "changeGradientImageUrl(Ljava/lang/String;)V"
            )

            17 -> Triple(
                VoiceAssistanceViewModel::class.java, "changeGradientImageUrl",
                "changeGradientImageUrl(Ljava/lang/String;)V"
            )

            6 -> Triple(
                MouseViewModel::class.java, "changeGradientImageUrl",
                "changeGradientImageUrl(Ljava/lang/String;)V"
            )

            // In the JVM descriptor, F is a single float parameter and V a void return, matching
            // the float that cases 10 and 11 read from p1.
            10 -> Triple(
                RemoteControlViewModel::class.java, "changeSize",
                "changeSize(F)V"
            )

            13 -> Triple(
                ChooseControlViewModel::class.java, "setRemoteId",
                "setRemoteId(Ljava/lang/String;)V"
            )

            11 -> Triple(
                RemoteControlViewModel::class.java, "setRemoteScaleSettings",
                "setRemoteScaleSettings(F)V"
            )

            20 -> Triple(
                SettingsViewModel::class.java, "changeWatchRegion",
                "changeWatchRegion(Ljava/lang/String;)V"
            )

            5 -> Triple(
                KeyboardViewModel::class.java, "sendText",
                "sendText(Ljava/lang/String;)V"
            )

            19 -> Triple(
                SettingsViewModel::class.java, "changeTheme",
                "changeTheme(Lcom/pelsalio/chiqtv/core/model/data/DarkThemeConfig;)V"
            )

            // Z in the descriptor is a boolean parameter, matching the Boolean that these cases
            // write to a state value.
            23 -> Triple(
                AppStateHolder::class.java, "updateRedirectToConnect",
                "updateRedirectToConnect(Z)V"
            )

            25 -> Triple(
                AppStateHolder::class.java, "updateRedirectToConnect",
                "updateRedirectToConnect(Z)V"
            )

            27 -> Triple(
                AppStateHolder::class.java, "updateRedirectToConnect",
                "updateRedirectToConnect(Z)V"
            )

            28 -> Triple(
                AppStateHolder::class.java, "fabControlNav",
                "fabControlNav(Ljava/lang/String;)V"
            )

            22 -> Triple(
                AppStateHolder::class.java, "updateCanDoReconnect",
                "updateCanDoReconnect(Z)V"
            )

            24 -> Triple(
                AppStateHolder::class.java, "updateCanDoReconnect",
                "updateCanDoReconnect(Z)V"
            )

            26 -> Triple(
                AppStateHolder::class.java, "updateCanDoReconnect",
                "updateCanDoReconnect(Z)V"
            )

            29 -> Triple(
                AppStateHolder::class.java, "updateCanDoReconnect",
                "updateCanDoReconnect(Z)V"
            )

            3 -> Triple(
                DpadsViewModel::class.java, "startPressKey",
                "startPressKey(Ljava/lang/String;)V"
            )

            7 -> Triple(
                MouseViewModel::class.java, "sendKey",
                "sendKey(Ljava/lang/String;)V"
            )

            14 -> Triple(
                TouchViewModel::class.java, "executeAppReview",
                "executeAppReview(Landroid/content/Context;)V"
            )

            0 -> Triple(
                DpadsViewModel::class.java, "executeAppReview",
                "executeAppReview(Landroid/content/Context;)V"
            )

            9 -> Triple(
                RemoteControlViewModel::class.java, "executeAppReview",
                "executeAppReview(Landroid/content/Context;)V"
            )

            // The descriptor's parameter type is the MouseClickType that case 8 casts p1 to before
            // reading its ordinal.
            8 -> Triple(
                MouseViewModel::class.java, "sendMouseKey",
                "sendMouseKey(Lcom/pelsalio/chiqtv/core/control/MouseClickType;)V"
            )

            // Despite the name, the declared signature returns void, and case 21 only fills the
            // model's country list.
            21 -> Triple(
                SettingsViewModel::class.java, "getWatchRegionCountries",
                "getWatchRegionCountries(Landroid/app/Activity;)V"
            )

            else -> Triple(
                DpadsViewModel::class.java, "executeAppReview",
                "executeAppReview(Landroid/content/Context;)V"
            )
        }
    }
}

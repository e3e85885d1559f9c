@file:JvmName("FlowStateCollector")

package keyboard

import androidx.hilt.navigation.compose.hiltViewModel
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import consent.ui.ConsentPermissionContent
import app.keyboard.ui.KeyboardContent
import app.rewards.CustomRewardType
import app.keyboard.ui.SuccessState
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel

/**
 * The keyboard remote (RemoteContentLambda case 4). Until the view model's three sources have
 * emitted it shows "Loading"; then the keyboard pager (KeyboardContent with the first commit's
 * HorizontalPagerContent): with neither the TV (Wi-Fi) nor Bluetooth connected the reward prompt,
 * while not connected the connect prompt, else the keyboard page, whose field changes go to
 * onUserInputChanged (growth is sent as text, a shorter or empty text as a deletion) and whose
 * enter button sends the enter key.
 */
@Composable
fun KeyboardScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: KeyboardViewModel? = hiltViewModel()
) {
    if (viewModel == null) {
        return
    }
    val uiState by viewModel.uiState.collectAsState()
    val activity = LocalContext.current as? Activity
    val state = uiState
    if (state !is SuccessState) {
        Column(modifier) { Text("Loading") }
    } else {
        KeyboardContent(
            modifier,
            onTextChanged = { viewModel.onUserInputChanged(it) },
            onEnter = { viewModel.sendKey("KEYCODE_ENTER") },
            isWifiConnected = state.isWifiConnected,
            isBleConnected = state.isBleConnected,
            isBluetoothKeyboard = state.isBluetoothKeyboard,
            isRuntimeKeyboard = state.isRuntimeKeyboard,
            enabled = enabled,
            isConnected = viewModel.isConnected,
            onWatchVideo = { activity?.let { viewModel.showRewardAd(it, CustomRewardType.KEYBOARD_REWARD) } },
            analytics = viewModel.remoteConfigManager.logger
        )
    }
}

/**
 * The voice remote (RemoteContentLambda case 5): the microphone permission gate (the first
 * commit's ConsentPermissionContent over AnimatedContent). Without RECORD_AUDIO it asks for it once
 * and shows the settings way; with it, the voice button starts and stops the TV's voice session
 * through the view model (the active connector's voice support). Nothing starts while not enabled.
 */
@Composable
fun VoiceAssistanceScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: VoiceAssistanceViewModel? = hiltViewModel()
) {
    if (viewModel == null) {
        return
    }
    val activity = LocalContext.current as Activity
    val requested = remember { mutableStateOf(false) }
    // The permission is read again each time the activity resumes, as it does after the system's permission dialog.
    resumeCount(activity)
    val granted = activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    val status: kb.l_2 = if (granted) kb.k_2.a else kb.j_2(false)
    val onStart = object : vi.a_2 {
        override fun invoke(): Any? = if (enabled) viewModel.startVoiceAssistance() else Unit
    }
    val onStop = object : vi.a_2 {
        override fun invoke(): Any? = viewModel.stopVoiceAssistance()
    }
    val onActiveChange = object : vi.c_2 {
        override fun invoke(p1: Any?): Any? = Unit
    }
    val gate = ConsentPermissionContent(true, activity, onStart, onStop, onActiveChange, 0, requested as s0.d1_2)
    Column(modifier) {
        Text(stringResource(R.string.voice_assistance))
        AnimatedContent(status, content = gate as (@Composable AnimatedContentScope.(kb.l_2) -> Unit))
    }
}

/** How many times the activity has resumed here (as after the system's permission dialog); reading it recomposes on each resume. */
@Composable
fun resumeCount(activity: Activity?): Int {
    val resumes = remember { mutableStateOf(0) }
    DisposableEffect(activity) {
        val lifecycle = (activity as? androidx.lifecycle.LifecycleOwner)?.lifecycle
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event -> if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) resumes.value++ }
        lifecycle?.addObserver(observer)
        onDispose { lifecycle?.removeObserver(observer) }
    }
    return resumes.value
}

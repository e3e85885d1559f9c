package app.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scale slider's store (ControlFunctionReference 11, launched in viewModelScope): the block that
 * stores the remote's scale in the user settings. The continuation is the compiled lambda's, unused.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RemoteScaleUpdater(model: RemoteControlViewModel, scale: Float, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { model.setRemoteScaleSettings(scale) }

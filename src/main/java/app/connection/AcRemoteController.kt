package app.connection

import kotlinx.coroutines.flow.StateFlow

/**
 * The air-conditioner remote (application-wide): its channel controller and the screen state that
 * controller keeps.
 */
class AcRemoteController(@JvmField val controller: ChannelController) {
    val acState: StateFlow<AcUiState?> get() = controller.state
}

package app.connection

/**
 * The air-conditioner remote's screen: Idle until a remote is loaded, then its power, swing,
 * channel (temperature), mode (fan speed) and the operating mode's name. ChannelController names
 * the fields; the remote screen reads them as isPowerOn, isSwing, temperature and fanSpeed.
 */
sealed class AcUiState {
    object Idle : AcUiState()

    data class Success(
        val powerOn: Boolean,
        val swingOn: Boolean,
        val channel: Int,
        val mode: Int,
        val currentModeString: String,
    ) : AcUiState() {
        val isPowerOn: Boolean get() = powerOn
        val isSwing: Boolean get() = swingOn
        val temperature: Int get() = channel
        val fanSpeed: Int get() = mode
    }
}

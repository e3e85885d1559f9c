package app.connection

/**
 * The air-conditioner remote's screen: Idle until a remote is loaded, then its power, swing,
 * channel (temperature step) and mode.
 */
sealed class AcUiState {
    object Idle : AcUiState()

    data class Success(
        val powerOn: Boolean,
        val swingOn: Boolean,
        val channel: Int,
        val mode: Int,
        val currentModeString: String,
    ) : AcUiState()
}

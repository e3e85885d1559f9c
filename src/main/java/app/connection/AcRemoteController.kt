package app.connection

import app.ir.model.BtnData
import kotlinx.coroutines.flow.StateFlow

/**
 * The air-conditioner remote (application-wide): its channel controller, the screen state that
 * controller keeps, and the loaded layout's AC button data by name (the codes, keyed by state
 * names such as "AC_POWER_OFF" or "cool24F2", and settings such as AC_MODES or AC_MAX_DEGREE).
 */
class AcRemoteController(@JvmField val controller: ChannelController) {
    val acState: StateFlow<AcUiState?> get() = controller.state

    @JvmField val buttons = LinkedHashMap<String?, BtnData>()

    val keyMap: Map<String?, BtnData> get() = buttons

    /** A setting's number (its val), 0 when missing or not a number. */
    fun readValue(name: String): Int = buttons[name]?.`val`?.trim()?.toIntOrNull() ?: 0
}

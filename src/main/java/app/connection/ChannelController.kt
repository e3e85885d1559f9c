/*
 * Holds a remote's display state in a state flow, beginning as null, and rebuilds that state
 * whenever the channel, mode or flags change. The label list and index choose a prefix for the key
 * name. Channel steps are clamped to the configured bounds. The accessors near the end give the
 * same members the names an air-conditioner remote uses. Any method that reads the state needs
 * setUiState to have run first.
 */
package app.connection

import kotlinx.coroutines.flow.MutableStateFlow

class ChannelController {
    val state = MutableStateFlow<AcUiState?>(null)
    var labels = ArrayList<Any?>()

    var labelIndex = 0
    var maxChannel = 0
    var minChannel = 0
    var defaultChannel = 0

    /**
     * Throws if the state is still null or is not a Success. Example with labels[0]="Cool",
     * channel 24 and mode 2: visible gives "Cool24F2" and hidden gives "CoolF2". A labelIndex past
     * the end of the list yields an empty string.
     */
    fun formatChannelLabel(visible: Boolean): String {
        val s = state.value as AcUiState.Success
        return buildString {
            if (labelIndex < labels.size) {
                if (visible) {
                    append(labels[labelIndex]).append(s.channel)
                } else {
                    append(labels[labelIndex])
                }
                append("F").append(s.mode)
            } else {
                append("")
            }
        }
    }

    fun setUiState(channel: Int, mode: Int, currentModeString: String, powerOn: Boolean, swingOn: Boolean) {
        state.value = AcUiState.Success(
            powerOn = powerOn,
            swingOn = swingOn,
            channel = channel,
            mode = mode,
            currentModeString = currentModeString,
        )
    }

    /**
     * Example with minChannel 16 and maxChannel 30: channel 29 with delta +3 becomes 30, and 17
     * with delta -5 becomes 16. The other fields are carried over unchanged.
     */
    fun changeChannelBy(delta: Int) {
        val st = state.value as AcUiState.Success
        val raw = st.channel + delta
        // Keep the new channel within [minChannel, maxChannel].
        val newChannel = if (raw > maxChannel) maxChannel else if (raw < minChannel) minChannel else raw

        setUiState(newChannel, st.mode, st.currentModeString, st.powerOn, st.swingOn)
    }

    // The air-conditioner remote's names for the same values (RemoteControlViewModel): labels are
    // the modes, the channel is the temperature, the state's mode number the fan speed.
    var maxFanSpeed = 0
    @Suppress("UNCHECKED_CAST")
    val modes: List<String> get() = labels as List<String>
    /**
     * Reads and writes labelIndex directly, so both names always point at the same entry.
     */
    var modeIndex: Int
        get() = labelIndex
        set(value) { labelIndex = value }
    fun update(temperature: Int, fanSpeed: Int, mode: String, powerOn: Boolean, swingOn: Boolean) = setUiState(temperature, fanSpeed, mode, powerOn, swingOn)
    fun changeTemperature(delta: Int) = changeChannelBy(delta)
    fun keyName(withTemperature: Boolean) = formatChannelLabel(withTemperature)
}

// Stand-ins for androidx.compose.foundation.interaction's MutableInteractionSource (app.timer.TickerSource) and PressInteraction.Press / Release / Cancel (TimerState, TimerVisibleEvent, TimerClearEvent) under the names app.timer.*: the z.* interaction stand-ins (nothing here makes an interaction source, so nothing collects them).
package app.timer

interface TickerSource : interaction.MutableInteractionSource {
    suspend fun emit(interaction: Any)
}

typealias TimerState = z.Press

typealias TimerVisibleEvent = z.Release

typealias TimerClearEvent = z.Cancel

// Stand-ins for androidx.compose.foundation.interaction's MutableInteractionSource (app.timer.TickerSource) and PressInteraction.Press / Release / Cancel (TimerState, TimerVisibleEvent, TimerClearEvent) under the names app.timer.*: plain values (the stand-ins make no interaction source, so nothing collects them).
package app.timer

interface TickerSource : interaction.MutableInteractionSource {
    suspend fun emit(interaction: Any)
}

/** PressInteraction.Press at the packed press position. */
class TimerState(val pressPosition: Long)

/** PressInteraction.Release of the given press. */
class TimerVisibleEvent(val press: TimerState)

/** PressInteraction.Cancel of the given press. */
class TimerClearEvent(val press: TimerState)

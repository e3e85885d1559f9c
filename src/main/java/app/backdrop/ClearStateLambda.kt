/*
 * Ends a press-timer run. If a timer is stored, a visible event or a clear event for it is emitted
 * to the ticker source, and the holder is then emptied.
 */
package app.backdrop

import app.flow2.MutableStateHolder
import app.timer.TickerSource
import app.timer.TimerClearEvent
import app.timer.TimerState
import app.timer.TimerVisibleEvent
import kotlinx.coroutines.CoroutineScope

class ClearStateLambda(
    val stateFlow: MutableStateHolder<Any?>,
    val config: Boolean,
    val watchListRepo: TickerSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val timer = stateFlow.value as TimerState?
        if (timer != null) {
            // A true config picks the visible event; false picks the clear event.
            val clearState = if (config) TimerVisibleEvent(timer)
            else TimerClearEvent(timer)

            val it = watchListRepo
            it?.emit(clearState)
            // The holder is reset even when the ticker source is null.
            stateFlow.value = null
        }
    }
}

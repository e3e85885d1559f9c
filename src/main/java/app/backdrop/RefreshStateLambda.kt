/*
 * Starts a new press timer. Any stored timer is first reported cleared and dropped. Then a
 * TimerState built from the packed press position is emitted to the ticker source and stored.
 */
package app.backdrop

import app.flow2.MutableStateHolder
import app.timer.TickerSource
import app.timer.TimerClearEvent
import app.timer.TimerState
import kotlinx.coroutines.CoroutineScope

class RefreshStateLambda(
    val stateFlow: MutableStateHolder<Any?>,
    val stateHolder: Long,
    val watchListRepo: TickerSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val timer = stateFlow.value as TimerState?
        if (timer != null) {
            val clearState = TimerClearEvent(timer)

            val it = watchListRepo
            it?.emit(clearState)
            stateFlow.value = null
        }

        // stateHolder is the packed Offset value passed in by LaunchStateLambda.
        val timer2 = TimerState(stateHolder)

        val it = watchListRepo
        it?.emit(timer2)
        stateFlow.value = timer2
    }
}

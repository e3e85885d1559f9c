/*
 * Press handler: it launches a coroutine that replaces the stored timer with one started at the
 * press position. It then suspends until the press ends and launches a second coroutine that
 * clears the timer.
 */
package app.backdrop

import app.flow2.MutableStateHolder
import app.geometry.Offset
import app.gesture.PressScope
import app.timer.TickerSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchStateLambda(
    val stateFlow: CoroutineScope,
    val asTimer: MutableStateHolder<Any?>,
    val watchListRepo: TickerSource?
) : suspend (PressScope, Offset) -> Unit {

    override suspend fun invoke(flow: PressScope, stateHolder: Offset) {
        stateFlow.launch(block = RefreshStateLambda(asTimer, stateHolder.packedValue, watchListRepo))

        // The Boolean result becomes ClearStateLambda's config flag.
        val delayed = flow.tryAwaitRelease()

        stateFlow.launch(block = ClearStateLambda(asTimer, delayed, watchListRepo))
    }
}

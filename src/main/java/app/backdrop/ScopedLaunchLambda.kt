/*
 * Pointer-input block that wires up tap and press handling. It builds the press handler, a tap
 * callback over the given compose state and a PressScope for the pointer scope. It then runs
 * TapPressGestureBlock inside coroutineScope, so this call returns only after every coroutine
 * started in that block has finished.
 */
package app.backdrop

import app.flow2.ComposeState
import app.flow2.MutableStateHolder
import app.gesture.PressScope
import app.gesture.TapCallback
import app.gesture.TapGestures
import app.gesture.TapPressGestureBlock
import app.pointer.PointerScope
import app.timer.TickerSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedLaunchLambda(
    val watchListRepo: CoroutineScope,
    val asTimer: MutableStateHolder<Any?>,
    val stateHolder: TickerSource?,
    val flows: ComposeState<Any?>
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(p1: PointerScope) {
        val onPress = LaunchStateLambda(watchListRepo, asTimer, stateHolder)
        val onTap = TapCallback(flows, 2)
        val noPress = TapGestures.noPressGesture
        val pressScope = PressScope(p1)
        coroutineScope(TapPressGestureBlock(p1, onPress, onTap, pressScope))
    }
}

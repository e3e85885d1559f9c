// Stand-ins for androidx.compose.foundation.gestures' tap-and-press detection under the names app.gesture.*: PressScope (PressGestureScopeImpl), TapGestures.noPressGesture (NoPressGesture), TapPressGestureBlock (detectTapAndPress's body) and TapCallback (the clickable's onTap). They hand on to the real-named pointer stand-in: the host's tap on the node is a press released at once.
package app.gesture

import androidx.compose.runtime.State
import app.geometry.Offset
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PressScope(val scope: PointerScope) {
    /** The stand-in's taps are released at once, never cancelled. */
    suspend fun tryAwaitRelease(): Boolean = true
}

object TapGestures {
    val noPressGesture: suspend (PressScope, Offset) -> Unit = { _, _ -> }
}

/** The clickable's onTap: kind 2 runs the click held in the state (a Function0). */
class TapCallback(val state: State<*>, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (state.value as () -> Unit).invoke()
    }
}

/** detectTapAndPress's body: a tap on the node runs onPress (launched) and then onTap; waits for taps until cancelled. */
class TapPressGestureBlock(
    val scope: PointerScope,
    val onPress: suspend (PressScope, Offset) -> Unit,
    val onTap: ((Offset) -> Unit)?,
    val pressScope: PressScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        scope.gestures.onTap = { offset ->
            launchScope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, Offset(offset.packedValue)) }
            onTap?.invoke(Offset(offset.packedValue))
        }
        awaitCancellation()
    }
}

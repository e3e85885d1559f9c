// Stand-in for androidx.compose.ui.input.pointer's pointerInput, PointerInputScope and PointerInputChange: the block runs when the host first sends a gesture to the node; the detect* gesture functions register their callbacks on the scope and wait there.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One pointer's change as the gesture callbacks get it. */
class PointerInputChange(val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

interface PointerInputScope {
    /** Stand-in only: where the detect* functions leave their callbacks. */
    val gestures: PointerGestures

    /** Runs block in an event scope; the stand-in hands no raw pointer events to it (see awaitFirstDown). */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
}

/** The scope pointer events are awaited in (no members: the stand-in delivers no raw events). */
interface AwaitPointerEventScope

/** What the detect* functions registered; the host's swipe and tap on the node call them. */
class PointerGestures {
    var onDragStart: ((Offset) -> Unit)? = null
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null

    /** A drag of (dx, dy) in equal steps from the origin: start, the steps, held holdMillis, end. False when no drag detector. */
    fun swipe(dx: Float, dy: Float, steps: Int, holdMillis: Long): Boolean {
        val drag = onDrag ?: return false
        val n = if (steps < 1) 1 else steps
        onDragStart?.invoke(Offset(0f, 0f))
        for (i in 1..n) {
            drag(PointerInputChange(Offset(dx * i / n, dy * i / n)), Offset(dx / n, dy / n))
        }
        if (holdMillis > 0) {
            Thread.sleep(holdMillis)
        }
        onDragEnd?.invoke()
        return true
    }

    /** A tap at the origin; false when no tap detector. */
    fun tap(): Boolean {
        val tap = onTap ?: return false
        tap(Offset(0f, 0f))
        return true
    }
}

class PointerInputModifier(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element, v1.m0 {
    override val gestures = PointerGestures()
    private var job: Job? = null

    /** Runs the block up to where it waits (undispatched), once; gives what it registered. */
    fun start(): PointerGestures {
        if (job == null) {
            job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { block() }
        }
        return gestures
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PointerInputModifier(key1, block))

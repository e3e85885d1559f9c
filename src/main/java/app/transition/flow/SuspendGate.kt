package app.transition.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import node.AttachableNode

class SuspendGate : AttachableNode {
    var open = false
    var pending: Continuation<Unit>? = null

    // Suspends until the next caller arrives, which then resumes this one.
    suspend fun awaitOpen() {
        if (open) return
        val prev = pending
        // The earlier waiter is resumed as this one arrives.
        prev?.resume(Unit)
        // Once open is true, callers return at once without suspending.
        suspendCoroutine<Unit> { pending = it }
    }
}

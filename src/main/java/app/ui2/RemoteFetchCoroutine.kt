/*
 * A resumable state machine that animates a size and then reports the result. invoke creates a
 * fresh instance and starts it at label 0, which launches animateTo toward the constraints boxed
 * from key, using the request's spec. If that call suspends, label is already 1, so the next
 * resume continues with the animation outcome. When the outcome's endReason is 2, the listener is
 * called with the boxed start size and the final value.
 */
package app.ui2

import animation.Animatable
import animation.AnimationOutcome
import coroutines.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import geometry.ConstraintsUtils

/** Animates to the target size and reports a finished size change to the listener. */
class RemoteFetchCoroutine(
    @JvmField val source: AnimData,
    @JvmField val key: Long,
    @JvmField val request: AnimatedSizeNode,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    /**
     * Each call builds a new instance with label 0, so each run starts from the first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RemoteFetchCoroutine(source, key, request, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as RemoteFetchCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // When resumed with a failed result, getOrThrow rethrows here before any branch runs.
        var outcome = result.getOrThrow()
        when (label) {
            0 -> {
                val anim = source.anim
                val constraints = ConstraintsUtils.box(key)
                val spec = request.animSpec
                // label is set before the call so that a resume after suspension skips the launch.
                label = 1
                outcome = Animatable.animateTo(anim, constraints, spec, null, this, 12)
                if (outcome === coroutineSuspended) return coroutineSuspended
            }

            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val vm = outcome as AnimationOutcome
        if (vm.endReason == 2) {
            request.sizeAnimator?.invoke(ConstraintsUtils.box(source.startSize), vm.endState.value)
        }
        return Unit
    }
}

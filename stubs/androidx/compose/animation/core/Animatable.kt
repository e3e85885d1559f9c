// Stand-in for androidx.compose.animation.core.Animatable: animateTo jumps straight to the target (value is a snapshot state, so readers recompose), snapTo likewise.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    /** Never running: every animation ends at once. */
    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        // The library calls block on every frame, but here it runs once, after the jump.
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun stop() {
    }

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

enum class AnimationEndReason { BoundReached, Finished }

/**
 * The library's result also carries endState, which this lacks.
 */
class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason)

// Stand-in for androidx.compose.animation.core's Transition, MutableTransitionState and InfiniteTransition: always settled at the target state; animated values are the target's.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class Transition<S>(targetState: S, val label: String? = null) {
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    var targetState: S = targetState
        internal set
    /**
     * This is always the target state, unlike Compose, where currentState stays at the old state
     * until the transition ends.
     */
    val currentState: S
        get() = targetState
    val isRunning: Boolean
        get() = false
}

class MutableTransitionState<S>(initialState: S) {
    var targetState: S by mutableStateOf(initialState)
    val currentState: S
        get() = targetState
    val isIdle: Boolean
        get() = true
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    return transition
}

@Composable
fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> =
    updateTransition(transitionState.targetState, label)

/**
 * transitionSpec is never called here, and the value is the target's at once, unlike Compose,
 * which animates towards it.
 */
@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = TargetState(targetValueByState(targetState))

class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = TargetState(targetValue)

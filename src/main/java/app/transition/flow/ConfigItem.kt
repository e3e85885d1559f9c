package app.transition.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

/**
 * One lazy-list item's animation state: how far its placement is still offset from where it was
 * laid out (animated back to zero), and how visible it is (faded in from 0 to 1).
 */
class ConfigItem {
    val placementDeltaAnimation = ItemAnimation(Animatable(IntOffset.Zero, IntOffset.VectorConverter))
    val visibilityAnimation = ItemAnimation(Animatable(1f))

    /** The offset still to apply to the item's placement. */
    var placementDelta: IntOffset = IntOffset.Zero

    /** The item's current alpha. */
    var visibility: Float = 1f

    var placementAnimationInProgress: Boolean = false
    var visibilityAnimationInProgress: Boolean = false
}

/**
 * An Animatable whose animateTo takes a spec with its value type unstated (the callers hold it as
 * a FiniteAnimationSpec<*>).
 */
class ItemAnimation<T, V : AnimationVector>(val animatable: Animatable<T, V>) {
    val isRunning: Boolean get() = animatable.isRunning
    val value: T get() = animatable.value

    suspend fun snapTo(targetValue: T) = animatable.snapTo(targetValue)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, spec: AnimationSpec<*>, block: Animatable<T, V>.() -> Unit) {
        animatable.animateTo(targetValue, spec as AnimationSpec<T>, block = block)
    }
}

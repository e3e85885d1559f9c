/*
 * Moves two animatables by a packed offset, reports the new position, then snaps each one into its
 * allowed range.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.google.android.gms.internal.measurement.k4_2

private suspend fun OffsetClampAnimationJob(
    startAnimatable: Animatable<Float, AnimationVector1D>,
    packedOffset: Long,
    endAnimatable: Animatable<Float, AnimationVector1D>,
    state: wi.r_2,
    onUpdate: (Float, Float) -> Unit,
    limit: Float,
    minValue: Float,
    maxValue: Float
) {
    // Each axis adds a component taken from packedOffset to the animatable's current value.
    val allowedHorizontal =  k1.c_2.e(packedOffset) + startAnimatable.value
    val allowedVertical = endAnimatable.value + k1.c_2.f(packedOffset)

    // onUpdate gets the sums before the range is applied, and only when state.C is true.
    if (state.C) {
        onUpdate(allowedHorizontal, allowedVertical)
    }
    val constrainedX = k4_2.n(allowedHorizontal, -limit, limit)
    // snapTo jumps with no animation, so the position follows the drag at once.
    startAnimatable.snapTo(constrainedX)
    val constrainedY = k4_2.n(allowedVertical, minValue, maxValue)
    endAnimatable.snapTo(constrainedY)
}

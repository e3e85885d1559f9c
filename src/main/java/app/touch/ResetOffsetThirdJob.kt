/*
 * Animates the given value back to zero and suspends until the animation ends.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun ResetOffsetThirdJob(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}

/*
 * Drives a countdown: holder receives a fresh Animatable the caller can read, while countdown is
 * lowered once per step until it reaches zero.
 */
package app.pairing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import uistate.IntStateHolder as MutableIntState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun countdownJob(holder: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>, countdown: MutableIntState) {
    // Counts down from 15, animating towards each value and waiting 700 ms between steps
    countdown.intValue = 15
    holder.element = Animatable(15f)

    // From 15 this runs 15 times; the last pass animates to 1, then sets 0 and ends.
    while (countdown.intValue > 0) {
        holder.element.animateTo(countdown.intValue.toFloat(), tween(700, easing = LinearEasing))
        countdown.intValue = countdown.intValue - 1
        delay(700L)
    }
}

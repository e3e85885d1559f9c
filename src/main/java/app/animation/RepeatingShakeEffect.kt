/*
 * Loops forever after an initial wait, animating toward an offset and then waiting delaySeconds
 * again, so it stops only when its coroutine is cancelled.
 */
package app.animation

import app.extensions.Widget
import app.flow2.ComposeState
import app.flow2.MutableStateHolder
import pipeline.FloatConverter
import app.unit.ConstraintsUtils
import com.google.android.gms.internal.measurement.u4_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Shake animation that repeats with delay until cancelled
 */
suspend fun RepeatingShakeEffect(

    delaySeconds: Int,
    animatable: FloatConverter,
    enabledState: ComposeState<Boolean>,
    offsetState: MutableStateHolder<ConstraintsUtils>,
) {
    yield()
    delay(delaySeconds * 1000L)
    while (true) {
        // When enabled, the target is the negated length scaled by currentPage (length 10, page 2
        // gives -20); when disabled, it is the plain length (10).
        val baseOffset = if (enabledState.value) {
            -(offsetState.value.length.toFloat() * animatable.currentPage)
        } else {
            offsetState.value.length.toFloat()
        }
        
        // Shake animation
        val animationSpec = u4_2.i0(
            if (enabledState.value) 2000 else 1400,
            0,
            null,
            6
        )
        
        animatable.Widget(
            targetValue = baseOffset,
            animationSpec = animationSpec
        )
        
        yield()
        delay(delaySeconds * 1000L)
    }
}

/*
 * After a one-second wait, swings between +40% and -40% of shakeDistance for as long as
 * enabledState stays true.
 */
package app.animation

import app.extensions.Widget
import app.flow2.MutableStateHolder
import app.ui.SearchLoader
import com.google.android.gms.internal.measurement.u4_2
import kotlinx.coroutines.delay

/**
 * Shake animation that repeats while the state is enabled
 */
suspend fun ShakeWhileEnabled(animatable: SearchLoader, shakeDistance: Float, enabledState: MutableStateHolder<Boolean>) {
    delay(1000) // 1 second delay
    // The flag is checked only before each pair of swings, so turning it off mid-pair still lets
    // the negative swing run.
    while (enabledState.value) {
        animatable.Widget(
            targetValue = shakeDistance * 0.4f,
            animationSpec = u4_2.i0(2000, 0, null, 6)
        )
        
        delay(500)
        animatable.Widget(
            targetValue = -shakeDistance * 0.4f,
            animationSpec = u4_2.i0(1400, 0, null, 6)
        )
    }
}

/*
 * Waits one second, animates to 40% of shakeDistance, waits 500 ms, then animates to -40%; a
 * distance of 50 gives 20, then -20.
 */
package app.animation

import app.extensions.Widget
import app.ui.SearchLoader
import com.google.android.gms.internal.measurement.u4_2
import kotlinx.coroutines.delay

/**
 * Shake animation that runs once
 */
suspend fun ShakeOnceEffect(animatable: SearchLoader, shakeDistance: Float) {
    delay(1000) // 1 second delay
    animatable.Widget(
        targetValue = shakeDistance * 0.4f,
        animationSpec = u4_2.i0(1500, 0, null, 6)
    )
    
    delay(500)
    animatable.Widget(
        targetValue = -shakeDistance * 0.4f,
        animationSpec = u4_2.i0(1000, 0, null, 6)
    )
}

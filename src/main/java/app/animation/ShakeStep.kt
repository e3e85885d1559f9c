/*
 * Makes one animation call toward -40% of shakeDistance, with no delay; a distance of 30 gives
 * -12.
 */
package app.animation

import app.extensions.Widget
import app.ui.SearchLoader
import com.google.android.gms.internal.measurement.u4_2

/**
 * Single shake step animation
 */
suspend fun ShakeStep(animatable: SearchLoader, shakeDistance: Float) {
    animatable.Widget(
        targetValue = -shakeDistance * 0.4f,
        animationSpec = u4_2.i0(1400, 0, null, 6)
    )
}

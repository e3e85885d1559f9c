/*
 * Builds four handlers from the shared state, the scroll scope and the two offset animatables. It
 * hands them to f6.f_2.u together with scope, so they share one state object.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.routing.CallbackLambda

private suspend fun TouchGestureCollectJob(
    scope: v1.x_2,
    offsetProvider1: () -> Unit,
    state: wi.r_2,
    scrollScope: gj.b0_2,
    offsetProvider2: () -> Unit,
    startAnimatable: Animatable<Float, AnimationVector1D>,
    endAnimatable: Animatable<Float, AnimationVector1D>,
    onUpdate: (Float, Float) -> Unit,
    limit: Float,
    minValue: Float,
    maxValue: Float
) {
    // The two WebOsTvConnection handlers take the same arguments except for the last one, 1 or 0.
    // TouchGestureHandler gets limit, minValue and maxValue unchanged.
    f6.f_2.u(scope, x.h0_2(
        CallbackLambda(offsetProvider1, 16, state),
        TouchGestureHandler(scrollScope, startAnimatable, endAnimatable, state, onUpdate, limit, minValue, maxValue),
        WebOsTvConnection(scrollScope, state, offsetProvider2, startAnimatable, endAnimatable, 1),
        WebOsTvConnection(scrollScope, state, offsetProvider2, startAnimatable, endAnimatable, 0),
        null
    ))
}

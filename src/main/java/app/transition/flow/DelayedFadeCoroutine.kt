/*
 * Animates an item's placement offset toward a target computed from its current value minus delta,
 * copying each frame's remaining distance into placementDelta and clearing
 * placementAnimationInProgress when the animation finishes normally.
 */
package app.transition.flow

import animation.SpringTransitionSpec
import animation.TransitionSpec
import com.google.android.gms.internal.measurement.m4_2
import geometry.ItemOffset
import java.util.concurrent.CancellationException

internal suspend fun delayedFadeCoroutine(
    host: ConfigItem,
    spec: TransitionSpec,
    delta: ItemOffset,
) {
    try {
        val effective =
            if (host.placementDeltaAnimation.isRunning) {
                // A running animation keeps the given spec only if it is a spring spec; any other
                // spec becomes AnimationDefaults.interruptionSpec.
                spec as? SpringTransitionSpec ?: AnimationDefaults.interruptionSpec
            } else {
                spec
            }
        val comp = host.placementDeltaAnimation
        if (!comp.isRunning) {
            // An idle animation starts at delta, so both differences passed to m4_2.k are zero.
            comp.snapTo(delta)
        }
        val off = host.placementDeltaAnimation.value
        val target = m4_2.k(off.x - delta.x, off.y - delta.y)
        host.placementDeltaAnimation.animateTo(target, effective) {
            host.placementDelta = m4_2.k(value.x - target.x, value.y - target.y)
        }
        host.placementAnimationInProgress = false
    } catch (_: CancellationException) {}
}

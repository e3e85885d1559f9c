/*
 * Fades visibility in from 0 to 1, copying each frame's value into host.visibility.
 */
package app.transition.flow

import animation.TransitionSpec

internal suspend fun fadeInCoroutine(host: ConfigItem, spec: TransitionSpec) {
    try {
        host.visibilityAnimation.snapTo(0.0f)
        host.visibilityAnimation.animateTo(1.0f, spec) { host.visibility = value }
    } finally {
        // The flag is cleared even on cancellation or failure.
        host.visibilityAnimationInProgress = false
    }
}

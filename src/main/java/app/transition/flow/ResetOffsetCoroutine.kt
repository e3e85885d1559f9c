/*
 * Snaps the placement offset and placementDelta to zero and ends the placement animation.
 */
package app.transition.flow

import geometry.ItemOffset

internal suspend fun resetOffsetCoroutine(host: ConfigItem) {
    host.placementDeltaAnimation.snapTo(ItemOffset.Zero)
    host.placementDelta = ItemOffset.Zero
    host.placementAnimationInProgress = false
}

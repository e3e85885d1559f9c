// Stand-in for Compose's SnapFlingBehavior (performFling with a callback for the remaining scroll offset) under the name motion.FloatSource.
package motion

import gesture.MotionScope

interface FloatSource {
    suspend fun produce(scope: MotionScope, value: Float, onRemainingOffset: (Float) -> Unit): Any
}

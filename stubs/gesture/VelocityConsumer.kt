// Stand-in for Compose's FlingBehavior (performFling: a fling from a velocity, giving the velocity left) under the name gesture.VelocityConsumer.
package gesture

interface VelocityConsumer {
    suspend fun consume(scope: MotionScope, value: Float): Float
}

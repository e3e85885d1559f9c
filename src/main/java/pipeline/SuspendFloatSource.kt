package pipeline

import callback.IndexedCallback
import gesture.MotionScope
import gesture.VelocityConsumer
import motion.FloatSource

/**
 * Hands [consume] on to [source] with a callback bound to this instance
 * and returns the source's result as a float.
 */
class SuspendFloatSource(val source: FloatSource, val converter: FloatConverter) : VelocityConsumer {

    override suspend fun consume(scope: MotionScope, value: Float): Float {
        val result = source.produce(scope, value, IndexedCallback(17, this))

        // The source's result must be a Number or this cast throws. Any Number is narrowed to
        // Float.
        return (result as Number).toFloat()
    }
}

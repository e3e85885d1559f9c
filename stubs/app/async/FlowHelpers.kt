// Stand-in for kotlinx.coroutines.delay under the obfuscated holder app.async.FlowHelpers: hands on to the real one.
package app.async

object FlowHelpers {
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

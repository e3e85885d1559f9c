// Stand-in for androidx.compose.foundation.gestures' waitForUpOrCancellation (delayOnce) and awaitFirstDown(requireUnconsumed = false; mask = the defaults bitmask) (delayBy) under the name app.ui4.DelayHelper: hands on to the real-named stand-ins.
package app.ui4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import v1.k0_2

object DelayHelper {
    suspend fun delayOnce(scope: k0_2): Any? = scope.waitForUpOrCancellation()

    suspend fun delayBy(scope: k0_2, mask: Int): Any = scope.awaitFirstDown(requireUnconsumed = false)
}

/*
 * Suspends on one u4_2.E call that moves the owner's animatable toward 0.0f, passing the
 * continuation so resumption happens when that call completes. The scope argument goes unused.
 */
package app.ui

import com.google.android.gms.internal.measurement.u4_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SpringRevealCoroutine(
    val owner: SearchLoader,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Springs the loader's animatable back to zero.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            u4_2.E(owner.animatable, 0.0f, u4_2.e0(400.0f, 0.5f, 1), true, null, continuation, 8)
        }
    }
}

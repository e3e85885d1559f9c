package app.remote

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The highlight of a tapped region of the classic remote (TapHandler): it shows at once and fades
 * out. launchCallback is the highlight's animatable (0 hidden, 1 shown).
 */
class InitialScaleAnimation(private val launchCallback: v.e_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val highlight = launchCallback.animatable as androidx.compose.animation.core.Animatable<Float, *>
        val fade: suspend () -> Unit = {
            highlight.snapTo(1f)
            highlight.animateTo(0f, tween(400))
        }
        return fade.startCoroutineUninterceptedOrReturn(continuation)
    }
}

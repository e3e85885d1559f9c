package app.ui3

import android.content.BroadcastReceiver
import app.context.ContextHolder

/**
 * A flow's close action. Kind 23: unregisters the state receiver from the holder's context.
 */
class UnregisterCallback(
    private val holder: ContextHolder,
    private val kind: Int,
    private val receiver: BroadcastReceiver,
) : () -> Unit {
    override fun invoke() {
        if (kind == 23) holder.context.unregisterReceiver(receiver)
    }
}

// Stand-in for androidx.activity.compose.BackHandler: while enabled, onBack is the host activity's OnBackInvokedCallback (the platform back dispatcher); removed when disabled or left.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

private class BackCallback(var onBack: () -> Unit) : OnBackInvokedCallback {
    override fun onBackInvoked() = onBack()
}

private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
    return context as Activity?
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(onBack) }
    callback.onBack = onBack
    val view = LocalView.current
    DisposableEffect(view, enabled) {
        // Unlike the library, which uses the OnBackPressedDispatcher from
        // LocalOnBackPressedDispatcherOwner, this registers on the platform
        // OnBackInvokedDispatcher, which exists only from API 33.
        val dispatcher = if (enabled) view.context.findActivity()?.onBackInvokedDispatcher else null
        dispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
        onDispose { dispatcher?.unregisterOnBackInvokedCallback(callback) }
    }
}

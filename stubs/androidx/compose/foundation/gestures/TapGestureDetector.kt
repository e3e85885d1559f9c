// Stand-in for androidx.compose.foundation.gestures' detectTapGestures (taps and long presses): registers the callbacks on the stand-in PointerInputScope and waits.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    gestures.onTap = onTap
    gestures.onLongPress = onLongPress
    awaitCancellation()
}

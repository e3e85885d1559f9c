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

/** The stand-in delivers no raw pointer events, so no first down ever comes: waits until cancelled. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true
): androidx.compose.ui.input.pointer.PointerInputChange = awaitCancellation()

/** No raw pointer events: nothing is held down, so null (as for a cancelled gesture) at once. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.waitForUpOrCancellation(): androidx.compose.ui.input.pointer.PointerInputChange? = null

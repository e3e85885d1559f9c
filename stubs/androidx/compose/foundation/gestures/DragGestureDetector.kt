// Stand-in for androidx.compose.foundation.gestures' detectDragGestures: registers the callbacks on the stand-in PointerInputScope and waits.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    // onDragCancel is never stored, so it is never called, unlike Compose.
    gestures.onDragStart = onDragStart
    gestures.onDrag = onDrag
    gestures.onDragEnd = onDragEnd
    awaitCancellation()
}

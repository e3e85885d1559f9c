// Stand-in for Compose's press detection (detectTapGestures' onPress) under the name gesture.detectPresses: registers on the pointer stand-in's scope, where a tap presses and releases once, and waits.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectPresses(onPress: press.PressCallback) {
    gestures.onTap = {
        onPress.press()
        onPress.release()
    }
    awaitCancellation()
}

// Stand-in for androidx.compose.material3.SheetState: whether the sheet shows; hide and show jump at once (no animation).
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SheetState(initiallyVisible: Boolean = true) {
    var isVisible by mutableStateOf(initiallyVisible)
        private set

    suspend fun hide() {
        isVisible = false
    }

    suspend fun show() {
        isVisible = true
    }
}

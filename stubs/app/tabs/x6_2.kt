// Stand-in for androidx.compose.material3.SheetState under an obfuscated name (b: hide, c: isVisible): the real-named stand-in.
package app.tabs

import androidx.compose.material3.SheetState

class x6_2(initiallyVisible: Boolean = true) : SheetState(initiallyVisible) {
    suspend fun b() = hide()

    fun c(): Boolean = isVisible
}

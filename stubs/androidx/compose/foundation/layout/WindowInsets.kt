// Stand-in for androidx.compose.foundation.layout's WindowInsets and WindowInsetsHolder (current(), systemBars, safeDrawing): there is no window, so every inset is zero.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/** Insets around the content (all zero in the stand-in). */
@Stable
interface WindowInsets

private class NamedInsets(val name: String) : WindowInsets {
    override fun toString() = name
}

/** The window's insets (all zero: the stand-in has no window). */
class WindowInsetsHolder internal constructor() {
    val systemBars: WindowInsets = NamedInsets("systemBars")
    val safeDrawing: WindowInsets = NamedInsets("safeDrawing")

    companion object {
        @Composable
        fun current(): WindowInsetsHolder = remember { WindowInsetsHolder() }
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle: Normal / Italic as plain values.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class FontStyle(val value: Int) {
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

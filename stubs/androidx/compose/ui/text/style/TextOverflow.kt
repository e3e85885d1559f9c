// Stand-in for androidx.compose.ui.text.style.TextOverflow: the named overflows as plain values.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

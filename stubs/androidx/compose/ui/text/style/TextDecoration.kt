// Stand-in for androidx.compose.ui.text.style.TextDecoration: None / Underline / LineThrough as plain values.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
class TextDecoration internal constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    /**
     * Prints the mask, e.g. TextDecoration(3); Compose prints the decoration names.
     */
    override fun toString() = "TextDecoration($mask)"

    companion object {
        @JvmStatic val None = TextDecoration(0)
        @JvmStatic val Underline = TextDecoration(1)
        @JvmStatic val LineThrough = TextDecoration(2)
    }
}

// Stand-in for androidx.compose.ui.semantics.Role (from SemanticsProperties): the named roles as plain values.
package androidx.compose.ui.semantics

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Role(val value: Int) {
    override fun toString() = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"; else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

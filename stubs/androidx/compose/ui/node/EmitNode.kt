// Helper of the ui stand-ins (no real counterpart): emits one LayoutNode (layout name, modifier, text, image label, field) with its content as children.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Emits a plain layout node named [name] (Box, Row, Column ...) whose children are what [content] emits. */
@Composable
fun EmitNode(name: String, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(name) },
        update = { set(modifier) { setModifier(it) } },
        content = content,
    )
}

/** Emits a leaf node: a text (Text), an image placeholder (Image / Icon: label), or neither. */
@Composable
fun EmitLeaf(name: String, modifier: Modifier, text: String?, image: String?) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(name) },
        update = {
            set(modifier) { setModifier(it) }
            set(text) { this.text = it }
            set(image) { this.image = it }
        },
    )
}

/** Emits a text-field node (value and label); the modifier carries its value-change handler. */
@Composable
fun EmitField(modifier: Modifier, value: String, label: String?) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode("TextField").also { it.isField = true } },
        update = {
            set(modifier) { setModifier(it) }
            set(value) { this.fieldValue = it }
            set(label) { this.fieldLabel = it }
        },
    )
}

/** A modifier element that only keeps what it was given (padding, size, colour, shape ...): nothing reads it but the dump. */
data class ValueModifier(val name: String, val values: List<Any?>) : Modifier.Element {
    override fun toString() = name + values.joinToString(", ", "(", ")")
}

/** Adds a [ValueModifier] named [name] with [values] to the chain. */
fun Modifier.plain(name: String, vararg values: Any?): Modifier = this.then(ValueModifier(name, values.toList()))

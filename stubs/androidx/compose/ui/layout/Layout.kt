// Stand-in for androidx.compose.ui.layout.Layout: emits a plain node whose children are the content; the measure policy is kept, never run.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode("Layout") },
        update = {
            set(modifier) { setModifier(it) }
            set(measurePolicy) { this.measurePolicy = it }
        },
        content = content,
    )
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode("Layout") },
        update = {
            set(modifier) { setModifier(it) }
            set(measurePolicy) { this.measurePolicy = it }
        },
    )
}

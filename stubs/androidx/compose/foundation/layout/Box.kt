// Stand-in for androidx.compose.foundation.layout's Box (Box, BoxScope): a plain node holding its content, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.plain

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored here, unlike Compose, which uses
    // them to place children.
    EmitNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitLeaf("Box", modifier, null, null)
}

@LayoutScopeMarker
@Immutable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = this.plain("align", alignment)

    @Stable
    fun Modifier.matchParentSize(): Modifier = this.plain("matchParentSize")
}

object BoxScopeInstance : BoxScope

@DslMarker
annotation class LayoutScopeMarker

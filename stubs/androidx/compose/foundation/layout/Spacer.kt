// Stand-in for androidx.compose.foundation.layout.Spacer: an empty leaf node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf

@Composable
fun Spacer(modifier: Modifier) {
    EmitLeaf("Spacer", modifier, null, null)
}

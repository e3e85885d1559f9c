// Stand-in for androidx.compose.material3.Scaffold: a plain node holding the top bar, the content (given zero padding), the bottom bar, the snackbar host and the floating action button, in that order; nothing is measured (FAB position, colours and insets are not taken).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode("Scaffold", modifier) {
        topBar()
        content(PaddingValues(Dp(0f)))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

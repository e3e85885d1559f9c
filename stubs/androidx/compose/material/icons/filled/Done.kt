// Stand-in for androidx.compose.material.icons.filled.Done: the named icon vector (no path data).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Done: ImageVector
    get() = materialIcon("Filled.Done")

// Stand-in for androidx.compose.material.icons.filled.Email: the named icon vector (no path data).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Email: ImageVector
    get() = materialIcon("Filled.Email")

// Stand-in for androidx.compose.ui.res.painterResource: a painter labelled by the resource's entry name (nothing is decoded).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.LabelPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    val name = try {
        resources.getResourceEntryName(id)
    } catch (e: android.content.res.Resources.NotFoundException) {
        "res#" + Integer.toHexString(id)
    }
    return LabelPainter(name)
}

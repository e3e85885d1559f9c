// Stand-in for androidx.compose.material.icons.Icons: the icon set objects (Filled = Default, Outlined, Rounded ...); icons are named ImageVectors.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

/** One named icon vector per name, made once. */
internal object IconCache {
    private val icons = HashMap<String, ImageVector>()

    @Synchronized
    fun get(name: String): ImageVector = icons.getOrPut(name) { ImageVector(name) }
}

fun materialIcon(name: String): ImageVector = IconCache.get(name)

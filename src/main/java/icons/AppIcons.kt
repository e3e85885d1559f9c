package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icons the detail screen names. */
object AppIcons {
    val Tv: ImageVector = materialIcon("AppIcons.Tv")
    val Movie: ImageVector = materialIcon("AppIcons.Movie")
    val Info: ImageVector = materialIcon("AppIcons.Info")
}

/** An icon to draw: a vector here. */
class IconSource(val imageVector: ImageVector)

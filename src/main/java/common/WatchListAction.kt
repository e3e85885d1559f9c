/*
 * Each constant pairs the name of its stored list with a label, a description and two icons.
 */
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.pelsalio.chiqtv.R

/** The detail screen's three list buttons, each with the name of its default list. */
enum class WatchListAction(val listName: String, val labelRes: Int, val descriptionRes: Int, val icon: ImageVector, val selectedIcon: ImageVector) {
    /**
     * The label and the description use the same string resource. The selected icon is Done, as it
     * is for the other two.
     */
    WATCHLIST("watch_later", R.string.watch_later_title, R.string.watch_later_title, Icons.Default.Add, Icons.Default.Done),
    FAVORITE("favorites", R.string.favorites_title, R.string.favorites_title, Icons.Default.Star, Icons.Default.Done),
    WATCHED("watched_list", R.string.watched_list_title, R.string.watched_list_title, Icons.Default.Info, Icons.Default.Done),
}

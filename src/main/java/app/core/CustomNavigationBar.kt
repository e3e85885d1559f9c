package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import app.ui.compose.ComposeScreen

/**
 * The app's bottom bar (h0_2.y, as app/pairing/ComposeLambda kind 6 calls it in the bottom app
 * bar): a navigation bar whose items are CustomNavigationBarContent's (premium hidden while ads
 * are removed, watch only when remote config enables it). The watch tab shows its badge until
 * it has been opened once (AppStateHolder.loading is raised on its first tap).
 */
@Composable
fun CustomNavigationBar(
    modifier: Modifier?,
    routes: List<*>,
    loading: Boolean,
    onRouteClick: (Any?) -> Any?,
    currentDestination: NavDestination?,
    hidePremium: Boolean,
) {
    val onClick = remember(onRouteClick) {
        object : vi.c_2 {
            override fun invoke(route: Any?): Any? = onRouteClick(route)
        }
    }
    val content = CustomNavigationBarContent(routes, hidePremium, currentDestination, onClick, loading, 0)
    NavigationBar(modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
}

/**
 * One tab of the bottom bar (h0_2.D in CustomNavigationBarContent): selected while its route is
 * the current destination or one of its parent graphs; a tap hands the tab to onRouteClick. Its
 * icon is NavBarBadgeContent (the badge shown when showBadge), its label the tab's name.
 */
@Composable
fun RowScope.NavBarItem(currentDestination: NavDestination?, item: ComposeScreen, onRouteClick: vi.c_2, showBadge: Boolean = false) {
    var node = currentDestination
    var selected = false
    while (node != null) {
        if (node.route == item.route) selected = true
        node = node.parent
    }
    val icon = NavBarBadgeContent(showBadge, selected, item)
    NavigationBarItem(
        selected = selected,
        onClick = { onRouteClick.invoke(item) },
        icon = { icon.invoke(currentComposer, 0) },
        label = { Text(stringResource(item.labelRes)) },
    )
}

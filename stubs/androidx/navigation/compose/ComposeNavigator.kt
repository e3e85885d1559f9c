// Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds the composable content of a route and the transitions given for it (kept, not run).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(
        val navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(NAME) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }

    companion object {
        const val NAME = "composable"
    }
}

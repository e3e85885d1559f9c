// Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds the composable content of a route and the transitions given for it (kept, not run); isPop tells whether the navigation under way is a pop.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    /** Whether the navigation under way is a pop (transitions pick their pop variants from it); the host stand-in runs no transitions, so it stays false. */
    val isPop: MutableState<Boolean> = mutableStateOf(false)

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

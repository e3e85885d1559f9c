// Stand-in for androidx.navigation.compose.NavHost: builds the graph once, gives it to the controller, and shows the top entry's content (transitions jump) with the entry as its lifecycle and view-model store owner; while there is somewhere to go back to, the platform back pops the stack.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavigatorProvider

/**
 * Each destination is handed this one fixed scope, whose transition always stays Visible; the real
 * NavHost passes the AnimatedContent scope of the transition that is running.
 */
private object SettledScope : AnimatedContentScope {
    override val transition: Transition<EnterExitState> = Transition(EnterExitState.Visible, "NavHost")
}

/**
 * The four transition lambdas and contentAlignment are accepted but ignored, so the content jumps,
 * unlike the real NavHost, which animates between entries with them.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination) { NavGraphBuilder(NavigatorProvider(), startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.graph = graph
    val stack by navController.currentBackStack.collectAsState()
    val entry = stack.lastOrNull { it.destination is ComposeNavigator.Destination }
    BackHandler(enabled = stack.count { it.destination !is NavGraph } > 1) { navController.popBackStack() }
    EmitNode("NavHost", modifier) {
        if (entry != null) {
            // The entry is the destination's lifecycle and view-model store owner.
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                (entry.destination as ComposeNavigator.Destination).content(SettledScope, entry)
            }
        }
    }
}

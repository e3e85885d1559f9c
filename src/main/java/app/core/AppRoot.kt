package app.core

import androidx.compose.foundation.layout.Box
import app.devices.ActionHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.NavigatorProvider
import app.routing.CallbackLambda
import androidx.navigation.compose.rememberNavController
import app.analytics.AnalyticsLogger
import app.gesture.RemoteControlPrefs
import app.rewards.AdManager

/**
 * The app's root screen (called as h0_2.r): the navigation graph with the bottom bar under it. The
 * bar shows on the top-level routes (AppStateHolder.routeNames), premium only while ads are not
 * removed and watch only when remote config enables it; a tab marks itself selected while its
 * route is the current destination or one of its parent graphs. Every destination change is
 * logged as a screen view.
 */
@Composable
fun AppRoot(
    analyticsHelper: AnalyticsLogger,
    admobService: AdManager,
    sharedPrefHelper: RemoteControlPrefs,
    appState: AppStateHolder = rememberAppState(analyticsHelper, admobService, sharedPrefHelper),
) {
    val navController = appState.navController
    DisposableEffect(navController) {
        val logger = ScreenViewLogger(analyticsHelper)
        val listener = NavController.OnDestinationChangedListener { controller, destination, _ -> logger.logScreenView(controller, destination) }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val destination = appState.getCurrentEntry(currentComposer as app.flow2.Composer)
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            AppNavHost(appState)
        }
        if (destination == null || destination.route in appState.routeNames) {
            // The bar as the bottom app bar composes it (app/pairing/ComposeLambda kind 6): a tab goes
            // to its destination through ActionHandler 1 (navigateToTopLevelDestination).
            val onRouteClick = remember(appState) { ActionHandler(1, appState) }
            CustomNavigationBar(null, appState.allRoutes, appState.loading, { route -> onRouteClick.invoke(route) }, destination, admobService.adsFree)
        }
    }
}

/** The state holder of the root, kept for the composition: its own nav controller and scope. */
@Composable
fun rememberAppState(
    analyticsHelper: AnalyticsLogger,
    admobService: AdManager,
    sharedPrefHelper: RemoteControlPrefs,
    navController: NavHostController = rememberNavController(),
): AppStateHolder {
    val coroutineScope = rememberCoroutineScope()
    return remember(navController) { AppStateHolder(navController, coroutineScope, analyticsHelper, admobService, sharedPrefHelper) }
}

/**
 * The navigation graph as app/routing/CallbackLambda case 17 registers it on the graph builder:
 * home, the ad splash and premium, and the control, watch, connect, settings and profile graphs.
 * The graph is built once per app state and shown by the NavHost.
 */
@Composable
fun AppNavHost(appState: AppStateHolder) {
    val graph = remember(appState) {
        val builder = v4.a0_2(v4.r0_2(NavigatorProvider()), "home", null)
        CallbackLambda(Modifier, 17, appState).invoke(builder)
        builder.build()
    }
    NavHost(appState.navController, graph)
}

package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navOptions
import androidx.navigation.navigation
import app.analytics.AnalyticsLogger
import app.analytics.LocalRemoteConfig
import app.gesture.RemoteControlPrefs
import app.rewards.AdManager
import app.ui.compose.ComposeScreen
import com.google.android.gms.internal.measurement.NavigationSupport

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
    val showWatch = LocalRemoteConfig.current.getBoolean("enable_watch_feature")
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            AppNavHost(appState)
        }
        if (destination == null || destination.route in appState.routeNames) {
            CustomNavigationBar(appState, destination, hidePremium = admobService.adsFree, showWatch = showWatch)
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

/** The bottom bar: one selectable tab (its label) per top-level destination. */
@Composable
fun CustomNavigationBar(appState: AppStateHolder, destination: NavDestination?, hidePremium: Boolean, showWatch: Boolean) {
    Row(Modifier.fillMaxWidth()) {
        for (screen in appState.allRoutes as List<ComposeScreen>) {
            if (hidePremium && screen == ComposeScreen.PREMIUM) continue
            if (!showWatch && screen == ComposeScreen.WATCH) continue
            val selected = destination.isInHierarchy(screen.route)
            Box(Modifier.weight(1f).selectable(selected = selected, role = Role.Tab) { navigateToTopLevel(appState, screen) }) {
                Text(stringResource(screen.labelRes))
            }
        }
    }
}

private fun NavDestination?.isInHierarchy(route: String): Boolean {
    var node = this
    while (node != null) {
        if (node.route == route) return true
        node = node.parent
    }
    return false
}

/**
 * A tab's navigation: nothing while already on the tab's start route; home and control restore
 * their saved state, every tab goes single-top; watch raises the loading flag first.
 */
fun navigateToTopLevel(appState: AppStateHolder, screen: ComposeScreen) {
    val startRoute = when (screen) {
        ComposeScreen.CONTROL -> "choose_remote_route"
        ComposeScreen.WATCH -> "watch_route"
        ComposeScreen.PROFILE -> "profile_route"
        else -> screen.route
    }
    if (appState.navController.currentDestination?.route == startRoute) return
    val restore = screen == ComposeScreen.HOME || screen == ComposeScreen.CONTROL
    val options = navOptions {
        launchSingleTop = true
        restoreState = restore
    }
    if (screen == ComposeScreen.WATCH) appState.loading = true
    NavigationSupport.navigateWithAd(appState.navController, screen.route, appState.analyticsHelper, appState.admobService, options, false, 0)
}

/**
 * The navigation graph (the routes app/routing/CallbackLambda case 17 registers): home, the ad
 * splash and premium, and the control, watch, connect, settings and profile graphs. Each
 * destination's screen comes with CallbackLambda case 17 (its content lambdas wait on their view
 * models); until then a destination composes nothing.
 */
@Composable
fun AppNavHost(appState: AppStateHolder) {
    NavHost(appState.navController, startDestination = "home") {
        screen("home")
        screen("ad_splash_route")
        screen("premium_route")
        navigation(startDestination = "choose_remote_route", route = "control_graph") {
            for (route in listOf("choose_remote_route", "remotes_grid_route", "media_route", "touch_mode_route", "apps_route", "keyboard_route", "voice_assistance_route", "mouse_route", "remote_control_route")) {
                screen(route)
            }
        }
        navigation(startDestination = "watch_route", route = "watch_graph") {
            screen("watch_route")
            screen("show_detail_route/{media_type}/{show_id}", stringArg("media_type"), intArg("show_id"))
            screen("category_route/{media_type}/{category_type}", stringArg("media_type"), stringArg("category_type"))
            screen("similar_route/{show_id}/{media_type}/{genre_id}", intArg("show_id"), stringArg("media_type"), intArg("genre_id"))
            screen("genre_route/{media_type}/{genre_id}", stringArg("media_type"), intArg("genre_id"))
            screen("category_route/{media_type}/recommendations_route/{show_id}", stringArg("media_type"), intArg("show_id"))
            screen("search_route")
        }
        navigation(startDestination = "connect_route", route = "connect_graph") {
            screen("connect_route?is_redirect_from_home={is_redirect_from_home}", redirectArg())
            screen("connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", stringArg("device_ip"), redirectArg())
            screen("connect_single_bluetooth_device_route")
        }
        navigation(startDestination = "settings_route", route = "settings_graph") {
            screen("settings_route")
            screen("contact_route")
            screen("privacy_policy_route")
        }
        navigation(startDestination = "profile_route", route = "profile_graph") {
            screen("profile_route")
            screen("watch_list_route/{list_id}", intArg("list_id"))
        }
    }
}

private fun NavGraphBuilder.screen(route: String, vararg arguments: NamedNavArgument) {
    composable(route, arguments.toList()) { }
}

private fun stringArg(name: String) = navArgument(name) { type = NavType.StringType }

private fun intArg(name: String) = navArgument(name) { type = NavType.IntType }

private fun redirectArg() = navArgument("is_redirect_from_home") {
    type = NavType.BoolType
    defaultValue = false
}

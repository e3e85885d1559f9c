package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.activity.ApplicationComponent
import app.activity.BaseApplication
import app.apps.AppsScreen
import app.backdrop2.DiscoverScreen
import app.bluetooth.BluetoothScreen
import app.browse.CategoryScreen
import app.browse.GenreScreen
import app.ui.ralrilix.ListScreenLambda
import app.ui.ralrilix.SimilarScreenLambda
import androidx.compose.foundation.layout.PaddingValues
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel
import app.db.entity.MovieListItemEntity
import app.devices.ActionHandler
import app.mouse.MouseScreen
import app.pairing.ConnectScreen
import app.remote.choose.ChooseControlScreen
import app.control.dispatch.ControlFunctionReference
import app.remotescreen.ClassicScaffoldContent
import app.remotescreen.RemoteModesLambda
import app.search.SearchScreen
import app.settings.contact.ContactScreen
import app.settings.contact.SettingsScreen
import app.remote.choose.RemotesGrid
import app.showdetail.ShowDetailScreen
import app.ui.callbacks.CallbackAction
import app.ui.compose.TextChangeListener
import app.ui.compose.ComposableContent
import app.ui.compose.UpPressReference
import app.watchlist.WatchListDataSource
import app.watchlist.watchlistByName
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import composeutil.HomeScreen
import dpads.DpadsScreen
import keyboard.KeyboardScreen
import keyboard.VoiceAssistanceScreen
import kotlinx.coroutines.launch
import screens.renderPremium
import screens.ProfileScreen
import screens.renderRecommendations
import screens.renderSimilar
import screens.renderWatchList
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel
import app.tabs.WatchListComposableLambda
import touch.TouchScreen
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
 * The navigation graph as app/routing/CallbackLambda case 17 registers it: home, the ad splash and
 * premium, and the control, watch, connect, settings and profile graphs. Each destination composes
 * its screen with its view model from the destination's back stack entry (hiltViewModel), and goes
 * on through the app state as the route's callbacks do there: a route string to navigateToRoute
 * (TextChangeListener), back to the up press (UpPressReference). Where case 17 wraps a screen in
 * a titled scaffold (NavigationContentLambda), the destination shows that title with a back button.
 */
@Composable
fun AppNavHost(appState: AppStateHolder) {
    val showWatch = LocalRemoteConfig.current.getBoolean("enable_watch_feature")
    NavHost(appState.navController, startDestination = "home") {
        screen("home") {
            val onAction = TextChangeListener(appState, 0) as (String) -> Unit
            HomeScreen(Modifier, onAction, true, onAction, hiltViewModel())
        }
        composable("ad_splash_route") { entry ->
            // ComposableContent 0: the ad splash (no ad ever fills here), dismissed by ViewModelActionFunction 5 (navPop).
            val body = remember(appState) { ComposableContent(appState, 0) }
            body(this, entry, currentComposer, 0)
        }
        composable("premium_route") { entry ->
            // ComposableContent 1: ContentScreen.show = renderPremium, Buy wired to the view model's buy
            // (app/pairing/ViewModelFunctionReference case 12), routes to TextChangeListener 5.
            val body = remember(appState) { ComposableContent(appState, 1) }
            body(this, entry, currentComposer, 0)
        }
        // The control graph: TextChangeListener 6 and UpPressReference 3.
        navigation(startDestination = "choose_remote_route", route = "control_graph") {
            val navAction = TextChangeListener(appState, 6) as (String) -> Unit
            val onBack = UpPressReference(3, appState) as () -> Unit
            // The choose screen (and the mouse's connect prompt) name their targets by their own route
            // names: they go to the graph's routes.
            val controlAction: (String) -> Unit = { route -> navAction(controlRoutes[route] ?: route) }
            screen("choose_remote_route") {
                ControlScaffold(null, navAction, null) { ChooseControlScreen(Modifier, hiltViewModel(), controlAction, showWatch) }
            }
            screen("remotes_grid_route") {
                // Every remote in a grid of the first commit's cells (app.fab.FabContentBuilder kind 4).
                RouteScaffold(R.string.choose_remote_control, onBack) {
                    RemotesGrid(Modifier, hiltViewModel(), controlAction)
                }
            }
            // The remote modes and the classic remote as case 17 composes them: RemoteModesLambda 1-6 and
            // ClassicScaffoldContent in the remote scaffold, its mode switch ControlFunctionReference 28,
            // its flags' setters 26 and 27.
            val upPress = UpPressReference(3, appState)
            val modeListener = TextChangeListener(appState, 6)
            val selectMode = ControlFunctionReference(28, appState)
            val setCanDoReconnect = ControlFunctionReference(26, appState)
            val setRedirectToConnect = ControlFunctionReference(27, appState)
            val modeRoutes = listOf("media_route", "touch_mode_route", "apps_route", "keyboard_route", "voice_assistance_route", "mouse_route")
            for ((index, route) in modeRoutes.withIndex()) {
                val modes = RemoteModesLambda(upPress, modeListener, selectMode, appState.canDoReconnect, appState.redirectToConnect,
                    setCanDoReconnect, setRedirectToConnect, index + 1)
                screen(route) { entry -> modes.invoke(entry, currentComposer, 0) }
            }
            val classic = ClassicScaffoldContent(upPress, modeListener, selectMode, appState.canDoReconnect, appState.redirectToConnect,
                setCanDoReconnect, setRedirectToConnect)
            screen("remote_control_route") { entry -> classic(entry) }
        }
        // The watch graph: TextChangeListener 1; a title opens its detail.
        navigation(startDestination = "watch_route", route = "watch_graph") {
            val navigate: (Any?) -> Any? = { route -> appState.navigateToRoute(route as String, false) }
            val onBack = UpPressReference(3, appState) as () -> Unit
            screen("watch_route") { DiscoverScreen(Modifier, hiltViewModel(), navigate) }
            screen("show_detail_route/{media_type}/{show_id}", stringArg("media_type"), intArg("show_id")) {
                // "back" (the detail's up arrow) pops the back stack; any other action is a route.
                ShowDetailScreen(Modifier, hiltViewModel(), { route -> if (route == "back") appState.navController.popBackStack() else navigate(route) }, null)
            }
            screen("category_route/{media_type}/{category_type}", stringArg("media_type"), stringArg("category_type")) {
                CategoryScreen(Modifier, hiltViewModel(), navigate)
            }
            // Similar, genre and recommendations: the first commit's route contents (app.ui.ralrilix),
            // which take their view models from the route's entry and compose the screens.
            val onRoute = object : vi.c_2 { override fun invoke(route: Any?): Any? = navigate(route) }
            screen("similar_route/{show_id}/{media_type}/{genre_id}", intArg("show_id"), stringArg("media_type"), intArg("genre_id")) { entry ->
                val args = entry.arguments
                SimilarScreenLambda(args?.getInt("show_id") ?: 0, args?.getString("media_type") ?: "", args?.getInt("genre_id") ?: 0, onRoute)
                    .invoke(PaddingValues(), currentComposer, 0)
            }
            screen("genre_route/{media_type}/{genre_id}", stringArg("media_type"), intArg("genre_id")) { entry ->
                val args = entry.arguments
                ListScreenLambda(w4.b_2(GenreViewModel::class.java), args?.getString("media_type") ?: "", args?.getInt("genre_id") ?: 0, onRoute, 0)
                    .invoke(PaddingValues(), currentComposer, 0)
            }
            screen("category_route/{media_type}/recommendations_route/{show_id}", stringArg("media_type"), intArg("show_id")) { entry ->
                val args = entry.arguments
                ListScreenLambda(w4.b_2(RecommendationsViewModel::class.java), args?.getString("media_type") ?: "", args?.getInt("show_id") ?: 0, onRoute, 1)
                    .invoke(PaddingValues(), currentComposer, 0)
            }
            screen("search_route") {
                SearchScreen(Modifier, hiltViewModel(), { item -> navigate("show_detail_route/" + item.mediaType + "/" + item.tmdbId) }, onBack)
            }
        }
        // The connect graph: TextChangeListener 2 and UpPressReference 0.
        navigation(startDestination = "connect_route", route = "connect_graph") {
            val onBack = UpPressReference(0, appState) as () -> Unit
            screen("connect_route?is_redirect_from_home={is_redirect_from_home}", redirectArg()) {
                ConnectScreen(Modifier, hiltViewModel(), onBack)
            }
            screen("connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", stringArg("device_ip"), redirectArg()) {
                ConnectScreen(Modifier, hiltViewModel(), onBack)
            }
            screen("connect_single_bluetooth_device_route") {
                // The Bluetooth pairing screen (m0.c in RouteContentLambda): app.bluetooth.BluetoothScreen with its title and back.
                BluetoothScreen(Modifier, hiltViewModel(), onBack)
            }
        }
        // The settings graph: TextChangeListener 3 and UpPressReference 1.
        navigation(startDestination = "settings_route", route = "settings_graph") {
            val navAction = TextChangeListener(appState, 3) as (String) -> Unit
            val onBack = UpPressReference(1, appState) as () -> Unit
            screen("settings_route") {
                SettingsScreen(Modifier, { action -> navAction(if (action == CallbackAction.CONTACT) "contact_route" else "privacy_policy_route") }, hiltViewModel(), "6.2.0.1", showWatch)
            }
            screen("contact_route") { RouteScaffold(R.string.contact_us, onBack) { ContactScreen(hiltViewModel(), navAction) } }
            // The privacy policy's content (ga.a_2.a in NavigationContentLambda kind 3) exists nowhere and no policy address is in the code: the title and back.
            screen("privacy_policy_route") { RouteScaffold(R.string.settings_privacy, onBack) { } }
        }
        // The profile graph: TextChangeListener 4 and UpPressReference 2.
        navigation(startDestination = "profile_route", route = "profile_graph") {
            val navAction = TextChangeListener(appState, 4) as (String) -> Unit
            val onBack = UpPressReference(2, appState) as () -> Unit
            screen("profile_route") {
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                RouteScaffold(R.string.profile, null) {
                    ProfileScreen(Modifier, hiltViewModel()) { name ->
                        // A list opens by its id (watch_list_route/{list_id}), looked up by its name.
                        val component = (context.applicationContext as BaseApplication).generatedComponent() as ApplicationComponent
                        val dataSource = component.watchListDataSourceProvider.get() as WatchListDataSource
                        scope.launch {
                            val list = dataSource.watchlistByName(name)
                            if (list != null) navAction("watch_list_route/" + list.id)
                        }
                    }
                }
            }
            screen("watch_list_route/{list_id}", intArg("list_id")) {
                RouteScaffold(R.string.your_watch_lists_title, onBack) {
                    // The list's view model as the first commit resolves it: WatchListComposableLambda kind 22 (the entry's
                    // view model, made by the activity's Hilt factory with the entry's arguments).
                    val viewModel = WatchListComposableLambda.`INSTANCE$22`.invoke(0, currentComposer, 0) as WatchListViewModel
                    renderWatchList(Modifier, viewModel) { item ->
                        if (item is MovieListItemEntity) {
                            val mediaType = if (item.itemType.equals("movie", ignoreCase = true)) "Movie" else "TV"
                            appState.navigateToRoute("show_detail_route/" + mediaType + "/" + item.itemTmdbId, false)
                        }
                    }
                }
            }
        }
    }
}

/** The remote modes of the control graph (RemoteModesLambda kinds 1 to 6, mode.RemoteMode's order): label and route. */
private val controlModes = listOf(
    R.string.media to "media_route",
    R.string.touch to "touch_mode_route",
    R.string.apps to "apps_route",
    R.string.keyboard to "keyboard_route",
    R.string.voice_assistance to "voice_assistance_route",
    R.string.mouse to "mouse_route",
)

/**
 * The control graph's scaffold (m0.f as RemoteModesLambda calls it): back where the route goes
 * back, the remote modes (the current one marked selected; a tap goes to its route), and the
 * route's remote below.
 */
@Composable
private fun ControlScaffold(onBack: (() -> Unit)?, onSelectMode: (String) -> Unit, current: String?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        if (onBack != null) TextButton(onClick = onBack) { Text("Back") }
        Row(Modifier.fillMaxWidth()) {
            for ((label, route) in controlModes) {
                Box(Modifier.selectable(selected = route == current, role = Role.Tab) { if (route != current) onSelectMode(route) }) {
                    Text(stringResource(label))
                }
            }
        }
        content()
    }
}

/** The route names of the choose screen (app/remote/choose) and the mouse remote, and the graph's routes they stand for. */
private val controlRoutes = mapOf(
    "connect" to "connect_route",
    "remote_list_route" to "remotes_grid_route",
    "add_remote_route" to "remotes_grid_route",
    "discover_route" to "connect_route",
    "tv_series_and_movies_route" to "watch_graph",
)

/** A route's scaffold (ff.h0_2.U in NavigationContentLambda): its title, with a back button where it goes back, above the content. */
@Composable
private fun RouteScaffold(title: Int, onBack: (() -> Unit)?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            if (onBack != null) TextButton(onClick = onBack) { Text("Back") }
            Text(stringResource(title))
        }
        content()
    }
}

private fun NavGraphBuilder.screen(route: String, vararg arguments: NamedNavArgument, content: @Composable (NavBackStackEntry) -> Unit) {
    composable(route, arguments.toList()) { entry -> content(entry) }
}

private fun stringArg(name: String) = navArgument(name) { type = NavType.StringType }

private fun intArg(name: String) = navArgument(name) { type = NavType.IntType }

private fun redirectArg() = navArgument("is_redirect_from_home") {
    type = NavType.BoolType
    defaultValue = false
}

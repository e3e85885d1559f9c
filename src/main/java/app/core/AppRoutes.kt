package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.activity.ApplicationComponent
import app.activity.BaseApplication
import app.analytics.LocalRemoteConfig
import app.backdrop2.DiscoverScreen
import app.bluetooth.BluetoothScreen
import app.remote.choose.RemotesGrid
import androidx.compose.runtime.Composer
import app.browse.CategoryScreen
import app.db.entity.MovieListItemEntity
import app.pairing.ConnectScreen
import app.search.SearchScreen
import app.settings.contact.ContactScreen
import app.settings.contact.SettingsScreen
import app.showdetail.ShowDetailScreen
import app.ui.callbacks.CallbackAction
import app.ui.compose.TextChangeListener
import app.ui.ralrilix.ListScreenLambda
import app.ui.ralrilix.SimilarScreenLambda
import app.watchlist.WatchListDataSource
import app.watchlist.watchlistByName
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel
import composeutil.HomeScreen
import kotlinx.coroutines.launch
import screens.ProfileScreen
import screens.renderWatchList
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel
import app.tabs.WatchListComposableLambda

/*
 * The bodies of the navigation graph's destinations that exist nowhere in the first commit
 * (app/routing/CallbackLambda case 17 composes them through w4.o_2, WatchScreenContent,
 * ScreenContentLambda2, SettingsRouteContent and RouteScreenContent): each composes its screen with
 * its view model from the destination's back stack entry (hiltViewModel) and goes on through the
 * route's callbacks (a route string to navigate, back to the up press).
 */

/** home (w4.o_2 kind 1): the home screen; its actions are routes (TextChangeListener 0). */
@Composable
fun HomeRoute(appState: AppStateHolder) {
    val onAction = TextChangeListener(appState, 0) as (String) -> Unit
    HomeScreen(Modifier, onAction, true, onAction, hiltViewModel())
}

/**
 * The watch graph's destinations (WatchScreenContent kinds: 4 watch, 5 show detail, 6 category,
 * 0 similar, 1 genre, 2 recommendations, 3 search); a title opens its detail.
 */
@Composable
fun WatchRoute(kind: Int, onBack: () -> Unit, onRoute: (String) -> Unit, entry: NavBackStackEntry) {
    val navigate: (Any?) -> Any? = { route -> onRoute(route as String) }
    val args = entry.arguments
    when (kind) {
        4 -> DiscoverScreen(Modifier, hiltViewModel(), navigate)
        // "back" (the detail's up arrow) goes back; any other action is a route.
        5 -> ShowDetailScreen(Modifier, hiltViewModel(), { route -> if (route == "back") onBack() else navigate(route) }, null)
        6 -> CategoryScreen(Modifier, hiltViewModel(), navigate)
        // Similar, genre and recommendations: the first commit's route contents (app.ui.ralrilix),
        // which take their view models from the route's entry and compose the screens.
        0 -> SimilarScreenLambda(args?.getInt("show_id") ?: 0, args?.getString("media_type") ?: "", args?.getInt("genre_id") ?: 0, routeCallback(navigate))
            .invoke(PaddingValues(), currentComposer, 0)
        1 -> ListScreenLambda(w4.b_2(GenreViewModel::class.java), args?.getString("media_type") ?: "", args?.getInt("genre_id") ?: 0, routeCallback(navigate), 0)
            .invoke(PaddingValues(), currentComposer, 0)
        2 -> ListScreenLambda(w4.b_2(RecommendationsViewModel::class.java), args?.getString("media_type") ?: "", args?.getInt("show_id") ?: 0, routeCallback(navigate), 1)
            .invoke(PaddingValues(), currentComposer, 0)
        else -> SearchScreen(Modifier, hiltViewModel(), { item -> navigate("show_detail_route/" + item.mediaType + "/" + item.tmdbId) }, onBack)
    }
}

private fun routeCallback(navigate: (Any?) -> Any?) = object : vi.c_2 {
    override fun invoke(route: Any?): Any? = navigate(route)
}

/** connect_single_device_route (ScreenContentLambda2 kind 4): the connect screen for the device at device_ip. */
@Composable
fun ConnectSingleDeviceRoute(onBack: () -> Unit) {
    ConnectScreen(Modifier, hiltViewModel(), onBack)
}

/** settings_route (SettingsRouteContent): the settings under their title and back (the up press the route is given); contact and the privacy policy open their routes. */
@Composable
fun SettingsRoute(onBack: () -> Unit, navAction: (String) -> Unit) {
    val showWatch = LocalRemoteConfig.current.getBoolean("enable_watch_feature")
    RouteScaffold(R.string.settings, onBack) {
        SettingsScreen(Modifier, { action -> navAction(if (action == CallbackAction.CONTACT) "contact_route" else "privacy_policy_route") }, hiltViewModel(), "6.2.0.1", showWatch)
    }
}

/** RouteScreenContent: kind 0 contact_route (the contact form with its title and back), kind 1 profile_route (the watch lists; one opens by its id). */
@Composable
fun SettingsProfileRoute(kind: Int, onBack: () -> Unit, navAction: (String) -> Unit) {
    if (kind == 0) {
        RouteScaffold(R.string.contact_us, onBack) { ContactScreen(hiltViewModel(), navAction) }
        return
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    RouteScaffold(R.string.profile, null) {
        ProfileScreen(Modifier, hiltViewModel()) { name ->
            // A list opens by its id (watch_list_route/{list_id}), looked up by its name.
            val component = (context.applicationContext as BaseApplication).generatedComponent() as ApplicationComponent
            val dataSource = component.watchListDataSourceProvider.get() as WatchListDataSource
            scope.launch {
                val list = dataSource.watchlistByName(name)
                // The first commit's route action sends watch_list_route/{list_id} (app.devices.WatchListRouteAction kind 0).
                if (list != null) app.devices.WatchListRouteAction(object : functions.CallbackAction {
                    override fun invoke(route: Any?): Any? = navAction(route as String)
                }, list.id, 0).invoke()
            }
        }
    }
}

/** The watch list's body (n9.n_2 kind 5 in NavigationContentLambda kind 4): its titles; one opens its detail. */
@Composable
fun WatchListRouteBody(onRoute: (String) -> Unit) {
    // The list's view model as the first commit resolves it: WatchListComposableLambda kind 22 (the entry's
    // view model, made by the activity's Hilt factory with the entry's arguments).
    val viewModel = WatchListComposableLambda.`INSTANCE$22`.invoke(0, currentComposer, 0) as WatchListViewModel
    renderWatchList(Modifier, viewModel) { item ->
        if (item is MovieListItemEntity) {
            val mediaType = if (item.itemType.equals("movie", ignoreCase = true)) "Movie" else "TV"
            onRoute("show_detail_route/" + mediaType + "/" + item.itemTmdbId)
        }
    }
}

/** A route's scaffold (ff.h0_2.U in NavigationContentLambda): its title, with a back button where it goes back and the search entry where given, above the content. */
@Composable
fun RouteScaffold(title: Int, onBack: (() -> Unit)?, onSearch: (() -> Unit)? = null, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            if (onBack != null) TextButton(onClick = onBack) { Text("Back") }
            Text(stringResource(title))
            if (onSearch != null) Text("Search", Modifier.clickable { onSearch() })
        }
        content()
    }
}

/**
 * A route's scaffold as ff.h0_2.U composes it for NavigationContentLambda and DetailScreenLambda:
 * the title with back (and, while the watch feature is on, the search entry) above the route's
 * content, a content lambda taking (padding, composer, changed).
 */
@Composable
fun RouteScaffoldSlot(title: Int, onBack: (() -> Unit)?, onSearch: (() -> Unit)?, hasWatch: Boolean, content: Any) {
    RouteScaffold(title, onBack, if (hasWatch) onSearch else null) {
        // A composable lambda object is a function of every arity: invoke it as one, not by a function-type cast.
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(PaddingValues(), currentComposer, 0)
        else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Composer, Int, Any?>).invoke(PaddingValues(), currentComposer, 0)
    }
}

/** connect_single_bluetooth_device_route's body (u.i_2 kind 7): the Bluetooth pairing screen. */
@Composable
fun BluetoothRouteBody(onBack: () -> Unit) {
    BluetoothScreen(Modifier, hiltViewModel(), onBack)
}

/** remotes_grid_route's body (a0.q1_2 kind 1): every remote in a grid; a remote opens its route. */
@Composable
fun RemotesGridRouteBody(onRoute: (String) -> Unit) {
    RemotesGrid(Modifier, hiltViewModel(), onRoute)
}

/** connect_route's body (w.y_2 in DetailScreenLambda kind 1): the connect screen; its Bluetooth option opens the connect graph's Bluetooth route. */
@Composable
fun ConnectRouteBody(onBack: () -> Unit, onRoute: (String) -> Unit) {
    ConnectScreen(Modifier, hiltViewModel(), onBack)
    app.pairing.ConnectOption(Modifier, true, stringResource(R.string.connect_bluetooth), { onRoute("connect_single_bluetooth_device_route") }, null, null, null)
}

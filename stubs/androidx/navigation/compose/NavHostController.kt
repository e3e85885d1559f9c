// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/**
 * The navigators argument is ignored and the controller is only remembered, unlike the real one,
 * which adds them and keeps the controller with rememberSaveable.
 */
@Composable
fun rememberNavController(vararg navigators: Any): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.navigation2.NavState: the real-named stand-in (isPop).
package app.navigation2

typealias NavState = androidx.navigation.compose.ComposeNavigator

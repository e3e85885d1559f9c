// Stand-in for androidx.navigation's NavGraphBuilder, NavigatorProvider and NavGraphBuilder.navigation: builds a NavGraph from destinations and nested graphs.
package androidx.navigation

class NavigatorProvider

open class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun destination(destination: NavDestination) {
        destinations.add(destination)
    }

    open fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        // Unchecked, unlike the library, which rejects a blank start route or the graph's own
        // route.
        graph.startDestinationRoute = startDestination
        for (d in destinations) graph.addDestination(d)
    }
}

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(provider, startDestination, route).apply(builder).build()
    for (a in arguments) graph.addArgument(a.name, a.argument)
    destination(graph)
}

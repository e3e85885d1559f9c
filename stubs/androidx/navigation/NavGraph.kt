// Stand-in for androidx.navigation.NavGraph: a destination holding destinations (nested graphs too) and the route of its start destination.
package androidx.navigation

open class NavGraph : NavDestination("navigation") {
    val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationRoute: String? = null
    val startDestinationId: Int get() = createRoute(startDestinationRoute).hashCode()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes[node.id] = node
    }

    fun findNode(resId: Int): NavDestination? {
        if (resId == id) return this
        nodes[resId]?.let { return it }
        for (node in nodes.values) {
            if (node is NavGraph) node.findNode(resId)?.let { return it }
        }
        return null
    }

    fun findNode(route: String?): NavDestination? = if (route == null) null else findNode(createRoute(route).hashCode())

    /** The destination (searched through nested graphs) whose route pattern matches target, with its arguments. */
    fun matchDestination(target: String): Pair<NavDestination, android.os.Bundle>? {
        findNode(target)?.let { return it to (it.matchRoute(target) ?: android.os.Bundle()) }
        for (node in nodes.values) {
            node.matchRoute(target)?.let { return node to it }
            if (node is NavGraph) node.matchDestination(target)?.let { return it }
        }
        return null
    }

    companion object {
        /** Follows start destinations down through nested graphs. */
        fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = this
            while (node is NavGraph) {
                node = node.findNode(node.startDestinationId) ?: break
            }
            return node
        }
    }
}

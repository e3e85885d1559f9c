// Stand-in for androidx.navigation.NavController: the back stack (graph entries of nested graphs included, as the real one keeps them), navigate by route with arguments and options (pop up to, single top, save / restore state), pop back, and the current entry as flows.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

open class NavController(val context: Context?) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private var _graph: NavGraph? = null
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val savedStacks = HashMap<Int, List<NavBackStackEntry>>()
    private val listeners = ArrayList<OnDestinationChangedListener>()
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    /** The whole back stack, root graph first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = _currentBackStack

    /** The top entry each time it changes. */
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = _currentBackStack.map { it.lastOrNull() }.filterNotNull()

    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (_graph === value) return
            _graph = value
            for (entry in backQueue) entry.moveTo(Lifecycle.State.DESTROYED)
            backQueue.clear()
            push(value.findStartDestination(), value.findStartDestination().matchRoute(value.findStartDestination().route ?: "") ?: Bundle())
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.dropLast(1).lastOrNull { it.destination !is NavGraph }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val (found, arguments) = graph.matchDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        var destination = found
        if (destination is NavGraph) destination = destination.findStartDestination()
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) popBackStack(navOptions.popUpToRoute, navOptions.isPopUpToInclusive, navOptions.shouldPopUpToSaveState)
            else if (navOptions.popUpToId != -1) popBackStack(navOptions.popUpToId, navOptions.isPopUpToInclusive, navOptions.shouldPopUpToSaveState)
            if (navOptions.shouldRestoreState) {
                val saved = savedStacks[found.id] ?: savedStacks[destination.id]
                if (saved != null) {
                    savedStacks.values.removeAll { it === saved }
                    for (entry in saved) backQueue.add(entry)
                    changed()
                    return
                }
            }
            if (navOptions.shouldLaunchSingleTop && currentDestination?.id == destination.id) {
                val top = backQueue.removeAt(backQueue.size - 1)
                // The old top is destroyed here, which clears its view models, unlike the library,
                // where the replacement entry shares the same id and keeps them.
                backQueue.add(NavBackStackEntry(context, destination, arguments, top.id).also { top.moveTo(Lifecycle.State.DESTROYED) })
                changed()
                return
            }
        }
        push(destination, arguments)
    }

    /** Adds the entry, after the entries of the graphs around it that are not on the stack yet. */
    private fun push(destination: NavDestination, arguments: Bundle) {
        val graphs = ArrayList<NavGraph>()
        var parent = destination.parent
        while (parent != null && backQueue.none { it.destination === parent }) {
            graphs.add(0, parent)
            parent = parent.parent
        }
        for (g in graphs) backQueue.add(NavBackStackEntry(context, g, arguments))
        backQueue.add(NavBackStackEntry(context, destination, arguments))
        changed()
    }

    fun popBackStack(): Boolean {
        val top = currentDestination ?: return false
        return popBackStack(top.id, true, false)
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }
        return index >= 0 && popFrom(index, inclusive, saveState)
    }

    @JvmOverloads
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        return index >= 0 && popFrom(index, inclusive, saveState)
    }

    fun navigateUp(): Boolean = backQueue.count { it.destination !is NavGraph } > 1 && popBackStack()

    private fun popFrom(index: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val from = if (inclusive) index else index + 1
        if (from >= backQueue.size) return false
        val popped = ArrayList(backQueue.subList(from, backQueue.size))
        backQueue.subList(from, backQueue.size).clear()
        // Graph entries left with no destination under them go too.
        while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraph && backQueue.size > 1) {
            popped.add(0, backQueue.removeAt(backQueue.size - 1))
        }
        if (saveState) {
            for (entry in popped) savedStacks[entry.destination.id] = popped
            // Saved entries stay CREATED and later come back as the same objects, unlike the
            // library, which destroys them but keeps their view models and state by id.
            for (entry in popped) entry.moveTo(Lifecycle.State.CREATED)
        } else {
            for (entry in popped.asReversed()) entry.moveTo(Lifecycle.State.DESTROYED)
        }
        changed()
        return true
    }

    private fun changed() {
        for ((i, entry) in backQueue.withIndex()) {
            // Every graph entry is RESUMED here, unlike the library, which resumes only the graphs
            // enclosing the top destination and leaves other graph entries CREATED.
            entry.moveTo(if (i == backQueue.size - 1 || entry.destination is NavGraph) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        _currentBackStack.value = ArrayList(backQueue)
        val top = currentBackStackEntry ?: return
        for (listener in ArrayList(listeners)) listener.onDestinationChanged(this, top.destination, top.arguments)
    }
}

open class NavHostController(context: Context?) : NavController(context)

// Stand-in for androidx.navigation's NavOptions, NavOptionsBuilder, PopUpToBuilder and navOptions: single top, restore state, pop up to (inclusive, save state).
package androidx.navigation

class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val shouldRestoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToId: Int = -1
        private set
    var popUpToRoute: String? = null
        private set
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        // A blank route is accepted, unlike the library, which throws IllegalArgumentException for
        // an empty popUpTo route.
        popUpToRoute = route
        popUpToId = -1
        apply(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        apply(popUpToBuilder)
    }

    private fun apply(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

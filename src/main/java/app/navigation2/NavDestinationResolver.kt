/*
 * The same class serves both directions, and switchIndex picks one. Index 0 reads the target entry
 * and gives an enter transition, while any other value reads the initial entry and gives an exit
 * transition. The isPop flag in navState chooses between the pop variants and the normal ones. It
 * also picks which fallback runs: trueResolver for pops and falseResolver otherwise.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

/**
 * Resolves the enter (index 0) or exit transition for a navigation change, taking the first
 * transition declared along the destination hierarchy and falling back to the given resolvers.
 */
class NavDestinationResolver(
    private val navState: NavState,
    private val trueResolver: (Any?) -> Any?,
    private val falseResolver: (Any?) -> Any?,
    private val switchIndex: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The caller must pass an AnimatedContentTransitionScope over NavBackStackEntry; anything else
     * fails the cast.
     */
    public override fun invoke(entry: Any?): Any? {
        return when (this.switchIndex) {
            0 -> {
                val scope = entry as AnimatedContentTransitionScope<NavBackStackEntry>
                // The destination must be a ComposeNavigator.Destination, or the cast throws.
                val destinations = scope.targetState.destination as ComposeNavigator.Destination
                return if (this.navState.isPop.value) {
                    var result: EnterTransition? = null
                    // The hierarchy runs from the destination outward through its parent graphs.
                    // Entries that are not ComposeNavigator.Destination contribute nothing. The
                    // first transition that is not null wins, so a transition set on the screen
                    // itself overrides the fallback.
                    for (dest in destinations.hierarchy) {
                        val resolved = if (dest is ComposeNavigator.Destination) {
                            dest.popEnterTransition?.invoke(scope)
                        } else {
                            null
                        }
                        if (resolved != null) {
                            result = resolved
                            break
                        }
                    }
                    // Example: a pop to a screen with no popEnterTransition, whose parents also
                    // declare none, uses trueResolver.
                    return result ?: this.trueResolver.invoke(scope) as EnterTransition
                } else {
                    var result: EnterTransition? = null
                    for (dest in destinations.hierarchy) {
                        val resolved = if (dest is ComposeNavigator.Destination) {
                            dest.enterTransition?.invoke(scope)
                        } else {
                            null
                        }
                        if (resolved != null) {
                            result = resolved
                            break
                        }
                    }
                    // Ordinary forward navigation with no declared enterTransition falls back to
                    // falseResolver.
                    return result ?: this.falseResolver.invoke(scope) as EnterTransition
                }
            }
            else -> {
                val scope = entry as AnimatedContentTransitionScope<NavBackStackEntry>
                // Exit transitions belong to the screen being left, so the walk starts from
                // initialState instead of targetState.
                val destinations = scope.initialState.destination as ComposeNavigator.Destination
                if (this.navState.isPop.value) {
                    var result: ExitTransition? = null
                    for (dest in destinations.hierarchy) {
                        val resolved = if (dest is ComposeNavigator.Destination) {
                            dest.popExitTransition?.invoke(scope)
                        } else {
                            null
                        }
                        if (resolved != null) {
                            result = resolved
                            break
                        }
                    }
                    // A pop with no popExitTransition found anywhere in the hierarchy uses
                    // trueResolver.
                    return result ?: this.trueResolver.invoke(scope) as ExitTransition
                } else {
                    var result: ExitTransition? = null
                    for (dest in destinations.hierarchy) {
                        val resolved = if (dest is ComposeNavigator.Destination) {
                            dest.exitTransition?.invoke(scope)
                        } else {
                            null
                        }
                        if (resolved != null) {
                            result = resolved
                            break
                        }
                    }
                    // A non-pop exit with no exitTransition found anywhere in the hierarchy uses
                    // falseResolver.
                    return result ?: this.falseResolver.invoke(scope) as ExitTransition
                }
            }
        }
    }
}

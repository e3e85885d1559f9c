// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments; a lifecycle, view-model-store and saved-state owner (view models asked for in a destination live as long as its entry), through the real lifecycle and savedstate classes.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

class NavBackStackEntry(
    private val context: Context?,
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : v4.k_2(), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()

    init {
        savedStateController.performAttach()
        // This always restores from null, so no saved state comes back, unlike the library, which
        // restores an entry from the state it was saved with.
        savedStateController.performRestore(null)
        enableSavedStateHandles()
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore get() = store
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    /** The SavedStateHandle of this entry (its arguments come in as defaults). */
    val savedStateHandle: SavedStateHandle by lazy {
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                HandleHolder(extras.createSavedStateHandle()) as T
        }, defaultViewModelCreationExtras)[HandleHolder::class.java].handle
    }

    private class HandleHolder(val handle: SavedStateHandle) : androidx.lifecycle.ViewModel()

    private val application: Application?
        get() {
            var c = context
            while (c is ContextWrapper) {
                if (c is Application) return c
                c = c.baseContext
            }
            return null
        }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application, this, arguments)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            application?.let { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    /** Moves the lifecycle (RESUMED on top, CREATED below, DESTROYED when popped; the view models go then). */
    fun moveTo(state: Lifecycle.State) {
        // The state is set as asked, with no host lifecycle capping it, unlike the library, where
        // an entry never goes above its host's state.
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED) {
            if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) lifecycleRegistry.currentState = Lifecycle.State.CREATED
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            store.clear()
        } else {
            lifecycleRegistry.currentState = state
        }
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $arguments)"
}

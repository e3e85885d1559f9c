// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: the view model kept by the composition's view-model
// store owner (a NavHost destination's back stack entry, else the activity) under key, made by the factory given
// (else the owner's default factory), as hiltViewModel obtains its view models.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: (LocalContext.current as ViewModelStoreOwner),
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}

// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model kept by the composition's view-model
// store owner (a NavHost destination's back stack entry, else the activity), made by the activity's Hilt factory
// with the owner's creation extras (so the entry's arguments reach the SavedStateHandle), as Hilt's navigation does.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val activity = LocalContext.current as ViewModelStoreOwner
    val owner = LocalViewModelStoreOwner.current ?: activity
    val factory = (activity as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider(owner.viewModelStore, factory, extras)[VM::class.java]
}

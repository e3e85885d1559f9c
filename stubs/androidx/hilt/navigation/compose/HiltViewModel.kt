// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model from the composition's activity (a
// ViewModelStoreOwner) through its default factory, as Hilt's activities provide it.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = LocalContext.current as ViewModelStoreOwner
    val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    return ViewModelProvider(owner, factory)[VM::class.java]
}

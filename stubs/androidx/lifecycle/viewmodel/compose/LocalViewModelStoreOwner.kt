// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model store owner of the
// composition's place (NavHost provides each destination's back stack entry); null where none is provided.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

package backdrop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelsalio.chiqtv.core.model.data.WatchProvider

/** The watch-provider sheet (m0.I): one selectable row per provider, the chosen one marked; a tap selects it and closes the sheet. */
@Composable
fun WatchProviderSheet(modifier: Modifier, onClose: () -> Unit, providers: List<*>, onSelect: (Any?) -> Unit, selected: WatchProvider?) {
    Column(modifier) {
        for (provider in providers) {
            val name = (provider as? WatchProvider)?.displayName ?: provider.toString()
            Text(name, Modifier.selectable(selected = provider == selected) {
                onSelect(provider)
                onClose()
            })
        }
    }
}

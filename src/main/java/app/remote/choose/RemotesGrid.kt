package app.remote.choose

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.fab.FabContentBuilder
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel

/**
 * Every remote in a grid (the remotes-grid route; its screen exists nowhere in the first commit, its
 * cells do: app.fab.FabContentBuilder kind 4, RemoteControlItem "grid_choose_control"). A cell
 * stores the remote's number as the default mode, as the choose screen's row does, and opens it.
 */
@Composable
fun RemotesGrid(modifier: Modifier, viewModel: ChooseControlViewModel, navAction: (String) -> Unit) {
    val context = LocalContext.current
    // Read once, as the choose screen reads it.
    val remoteControlCount = remember { viewModel.rcFieldCount }
    val setRemoteId = remember(viewModel) {
        object : functions.CallbackAction, ji.c_2 {
            override fun invoke(p1: Any?): Any? {
                viewModel.remoteControlRepository.defaultMode = p1 as String
                return Unit
            }
        }
    }
    val cell = remember(navAction, setRemoteId) { FabContentBuilder(navAction, setRemoteId, context.packageName, context.resources, 0, 4) }
    @Suppress("UNCHECKED_CAST")
    LazyVerticalGrid(GridCells.Fixed(3), modifier) {
        items(remoteControlCount, itemContent = cell as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}

/*
 * A coroutine body that flips the stored display setting for the genre screen's shows: it reads
 * the current value from genresFlow and writes the other value through the user settings data
 * source.
 */
package genres

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel

/** Switches the genre screen's shows between grid and list (the setting genresFlow reads). */
class ToggleGenresDisplayList(private val viewModel: GenreViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Any value other than GRID is taken as list, so it switches to GRID.
    val isGrid = viewModel.genresFlow.value == AppsDisplayConfig.GRID
    (viewModel.repository.dataSource as UserSettingsDataSource).setShowsDisplayList(
        if (isGrid) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID
    )
}
}

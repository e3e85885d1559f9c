package apps.content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig

class RestoreScrollPositionAction(
    private val displayConfig: AppsDisplayConfig,
    private val listState: LazyListState,
    private val gridState: LazyGridState,
) {
    suspend operator fun invoke() {
        // Bring the shown layout to the first visible item of the other one.
        when (displayConfig) {
            // The index is reused unchanged, so it lands on the same item only if both layouts
            // list the same items in the same order.
            AppsDisplayConfig.LIST -> listState.scrollToItem(gridState.firstVisibleItemIndex)
            else -> gridState.scrollToItem(listState.firstVisibleItemIndex)
        }
    }
}

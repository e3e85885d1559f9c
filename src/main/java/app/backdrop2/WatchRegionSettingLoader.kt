/*
 * Runs in a coroutine scope and turns off the WATCH_REGION_IN_DISCOVER_SCREEN switch by setting it
 * to false through the view model's data source.
 */
package app.backdrop2

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class WatchRegionSettingLoader(private val viewModel: DiscoverViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.dataSource.setSwitch(SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN, false)
    }
}

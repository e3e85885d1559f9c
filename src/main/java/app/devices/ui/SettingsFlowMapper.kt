package app.devices.ui

import com.pelsalio.chiqtv.core.model.data.UserSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector MappingFlow puts around its downstream: each user settings value that comes by is
 * taken into the remote view model (its screen's vibration, RemoteViewModel.applySettings) and goes on
 * unchanged. The first commit names three variants (0, 1, 2; their emit frames are
 * First/Second/ThirdEmitContinuation) but says nowhere how they differ, so they map alike;
 * RemoteViewModel gives them to the screens without a settings flow of their own (d-pad, touch, voice).
 */
class SettingsFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: RemoteViewModel,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UserSettings) {
            viewModel.applySettings(value)
        }
        downstream.emit(value)
    }
}

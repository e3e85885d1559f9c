package app.showdetail

import com.pelsalio.chiqtv.core.model.data.DeviceApp
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import model.ShowDetail
import app.connection.ConnectionState

/** The detail as ShowDetailContent shows it: loading, failed, or the title with its providers. */
sealed class ShowDetailsState {
    object Loading : ShowDetailsState()
    object Error : ShowDetailsState()
    data class Success(val show: ShowDetail, val providers: List<WatchProvider>, val similarCount: Int?) : ShowDetailsState()
}

/** The connection and settings part of the detail screen (ShowDetailScreen). */
sealed class UiState {
    object Loading : UiState()
    data class Success(
        val isConnected: Boolean,
        val showLauncherConnectionState: ConnectionState,
        val redirectToRemote: Boolean,
        val displayConfirmAppDialog: Boolean,
        val isUnlocked: Boolean,
        val apps: List<DeviceApp>,
    ) : UiState()
}

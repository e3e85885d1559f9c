package app.remotescreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.gesture.TrustAllClient
import com.pelsalio.chiqtv.R
import app.ui.theme.DominantColors
import com.pelsalio.chiqtv.core.model.data.DeviceApp

/**
 * The control scaffold's device bar (the composable ScaffoldContent calls as m0.P, plain): while the
 * TV is connected and reports an app in front, the app's tile (the first commit's DeviceTileContent
 * in an AnimatedVisibility). onClose is the scaffold view model's closeCurrentApp.
 */
@Composable
fun DeviceAppBar(uiState: ScaffoldUiState?, deviceApp: DeviceApp?, onClose: vi.a_2, colors: DominantColors?, client: TrustAllClient) {
    val visible = uiState is ThemeSuccess && uiState.isConnected && deviceApp != null
    AnimatedVisibility(visible) {
        (DeviceTileContent(deviceApp, onClose, colors, visible, client, 0) as functions.ComposableSlot).invoke(this, currentComposer, 0)
    }
}

/**
 * The device app's tile (the composable DeviceTileContent calls as u4_2.j, plain): the app's name
 * and a close entry that runs onClose. The logo colours and the image loader are accepted (the
 * stand-in draws no logo).
 */
@Composable
fun DeviceAppTile(modifier: Modifier, app: DeviceApp, onClose: vi.a_2, colors: DominantColors?, visible: Boolean, imageLoader: k6.m_2?) {
    Row(modifier) {
        Text(app.name ?: "")
        Text(stringResource(R.string.close), Modifier.clickable(enabled = visible) { onClose.invoke() })
    }
}

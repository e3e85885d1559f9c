package app.remotescreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.control.dispatch.ControlFunctionReference
import app.ir.model.RButton
import app.nav.CallbackReference
import dpads.AskReviewDialog
import app.remote.RemoteControlViewModel
import app.remote.SuccessState
import screens.LoadingScreen
import screens.RemoteContent

/**
 * The classic remote screen's body: loading until the remote is loaded, then the remote with its
 * regions (RemoteContent). A tapped region's button goes to the view model (sendKey), which sends
 * it to the connected TV or as its IR code. An AC layout is one with AC button data.
 */
@Composable
fun DeviceConnectionContent(
    viewModel: RemoteControlViewModel,
    screenContent: (Any?) -> Any?,
    showBottomBar: Boolean,
    showTopBar: Boolean,
) {
    val state = viewModel.uiState.collectAsState().value
    if (state is SuccessState) {
        RemoteContent(
            viewModel.hitBoxes,
            Modifier,
            onTap = { button, isAcRemote -> viewModel.sendKey(button as RButton, isAcRemote as Boolean, false) },
            onPress = { _, _ -> viewModel.isLongPressing = true },
            onRelease = { _, _ -> viewModel.isLongPressing = false },
            state.remoteWidth,
            state.remoteHeight,
            state.drawable,
            state.isConnected,
            state.isDisplayGuideLines,
            viewModel.layout?.btnData != null,
            true,
        )
    } else {
        LoadingScreen()
    }
    AskReviewDialog(viewModel, ControlFunctionReference(9, viewModel), CallbackReference(25, viewModel))
}

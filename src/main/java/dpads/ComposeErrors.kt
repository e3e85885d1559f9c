@file:JvmName("ComposeErrors")

package dpads

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.control.dispatch.ControlFunctionReference
import app.devices.ui.RemoteViewModel
import app.nav.CallbackReference
import ralrilix.ui.singletons.ConnectSingletonsB
import resources.StringResources
import androidx.compose.runtime.currentComposer
import app.control.dispatch.InputPager
import functions.ActionCallback
import functions.ActionCallback2
import functions.CallbackAction
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel

/** The keys of the D-pad screen, row by row: label shown, key code sent. */
private val dpadRows = listOf(
    listOf("Power" to "KEYCODE_POWER", "Home" to "KEYCODE_HOME", "Back" to "KEYCODE_BACK"),
    listOf("Up" to "KEYCODE_DPAD_UP"),
    listOf("Left" to "KEYCODE_DPAD_LEFT", "OK" to "KEYCODE_ENTER", "Right" to "KEYCODE_DPAD_RIGHT"),
    listOf("Down" to "KEYCODE_DPAD_DOWN"),
    listOf("Vol +" to "KEYCODE_VOLUME_UP", "Mute" to "KEYCODE_VOLUME_MUTE", "Ch +" to "KEYCODE_CHANNEL_UP"),
    listOf("Vol -" to "KEYCODE_VOLUME_DOWN", "Menu" to "KEYCODE_MENU", "Ch -" to "KEYCODE_CHANNEL_DOWN"),
    listOf("Rewind" to "KEYCODE_MEDIA_REWIND", "Play/Pause" to "KEYCODE_MEDIA_PLAY", "Forward" to "KEYCODE_MEDIA_FAST_FORWARD")
)

/**
 * The D-pad remote (RemoteContentLambda case 1) in the input pager (InputPager mode 0): the first
 * page has the arrows and OK, power, home, back, volume, channel and media keys, the second the
 * number pad. A tap sends the key through the view model (ControlFunctionReference case 1); a long
 * press sends it as a held key (repeat flag set). Keys go out only while enabled.
 */
@Composable
fun DpadsScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: DpadsViewModel? = hiltViewModel()
) {
    val onKey = CallbackAction { keyCode -> if (enabled) viewModel?.sendKey(keyCode as String); Unit }
    InputPagerScreen(modifier, 0, onKey, enabled, { DpadKeys(enabled, viewModel) }, null, null)
    if (viewModel != null) AskReviewDialog(viewModel, ControlFunctionReference(0, viewModel), CallbackReference(21, viewModel))
}

/**
 * The remote screens' ask-for-review dialog (the "Rate us" card of the left-out SwitchingComposableLambda, case 4)
 * while the view model asks (showAskReviewDialog): "Rate now" asks for the review (the screen's executeAppReview
 * reference) and closes, "No thanks" closes (the screen's closeAskReviewDialog reference).
 */
@Composable
fun AskReviewDialog(viewModel: RemoteViewModel, rateNow: (Any?) -> Any?, close: () -> Any?) {
    if (viewModel.showAskReviewDialog.collectAsState().value != true) return
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { close() },
        confirmButton = { Button(onClick = { rateNow(context); close() }) { (ConnectSingletonsB.rateNowLambda as ComposableLambda)(currentComposer, 0) } },
        dismissButton = { TextButton(onClick = { close() }) { (ConnectSingletonsB.noThanksLambda as ComposableLambda)(currentComposer, 0) } },
        title = { Text(stringResource(StringResources.rate_us)) },
        text = { Text(stringResource(StringResources.rate_us_content)) },
    )
}

/** The D-pad pager's first page: the keys, row by row. */
@Composable
private fun DpadKeys(enabled: Boolean, viewModel: DpadsViewModel?) {
    Column {
        for (row in dpadRows) {
            Row {
                for ((label, keyCode) in row) {
                    Text(
                        label,
                        Modifier.combinedClickable(
                            enabled = enabled && viewModel != null,
                            onLongClick = { viewModel?.dispatchKey(keyCode, viewModel.vibrateOnPress, true) },
                            onClick = { viewModel?.sendKey(keyCode) }
                        )
                    )
                }
            }
        }
    }
}

/**
 * The D-pad and touch remotes' pager (the first commit's InputPager; mode 0 D-pad, 1 touch): two
 * pages (DefaultValueFactory 0 and 4), the mode's remote (pad: the mode's own keys or touch pad,
 * with the voice start and stop where given) and the number pad, both with the key function onKey.
 * The stand-in pager does not swipe: a page switch above it picks the page.
 */
@Composable
fun InputPagerScreen(
    modifier: Modifier,
    mode: Int,
    onKey: CallbackAction,
    enabled: Boolean,
    pad: @Composable () -> Unit,
    startAction: ActionCallback?,
    endAction: ActionCallback?
) {
    val state = rememberPagerState(pageCount = { 2 })
    @Suppress("UNCHECKED_CAST")
    val padFunction = pad as (Composer, Int) -> Unit
    val content = ActionCallback2 { composer, _ -> padFunction(composer as Composer, 0); Unit }
    Column(modifier) {
        Row {
            for ((page, label) in listOf("Remote", "Numbers").withIndex()) {
                Text(label, Modifier.selectable(selected = state.currentPage == page) { state.scrollToPage(page) })
            }
        }
        HorizontalPager(state) { page ->
            InputPager(onKey, enabled, null, false, false, false, false, false, content, null, null, false, false, enabled,
                startAction, endAction, 0, 0, mode).invoke(this, page, currentComposer, 0)
        }
    }
}

@file:JvmName("ComposeErrors")

package dpads

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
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
    listOf("Rewind" to "KEYCODE_MEDIA_REWIND", "Play/Pause" to "KEYCODE_MEDIA_PLAY_PAUSE", "Forward" to "KEYCODE_MEDIA_FAST_FORWARD")
)

/**
 * The D-pad remote (RemoteContentLambda case 1): arrows and OK, power, home, back, volume, channel
 * and media keys. A tap sends the key through the view model (ControlFunctionReference case 1); a
 * long press sends it as a held key (repeat flag set). Keys go out only while enabled.
 */
@Composable
fun DpadsScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: DpadsViewModel? = hiltViewModel()
) {
    Column(modifier) {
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

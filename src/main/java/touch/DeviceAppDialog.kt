@file:JvmName("DeviceAppDialog")

package touch

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import dpads.AskReviewDialog
import dpads.InputPagerScreen
import app.control.dispatch.ControlFunctionReference
import app.nav.CallbackReference
import functions.CallbackAction
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.viewModelScope
import app.touch.DpadKeyRepeatJob
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The touch pad remote (RemoteContentLambda case 2): a tap on the pad sends OK; a drag moves the
 * offsets the repeat job reads (the horizontal one into lastTouchY, the vertical one into
 * lastTouchX, as DpadKeyRepeatJob maps them) and the job sends the direction key while the drag
 * lasts; the end of the drag stops it (stopMove). Back and Home below the pad; the number pad on
 * the pager's second page.
 */
@Composable
fun TouchScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: TouchViewModel? = hiltViewModel()
) {
    val model = if (enabled) viewModel else null
    val onKey = CallbackAction { keyCode -> model?.sendKey(keyCode as String); Unit }
    // The touch pager (InputPager mode 1): the pad on the first page, the number pad on the second.
    InputPagerScreen(modifier, 1, onKey, enabled, { TouchPad(model) }, null, null)
    if (model != null) AskReviewDialog(model, ControlFunctionReference(14, model), CallbackReference(28, model))
}

/** The touch pager's first page: the pad, Back and Home. */
@Composable
private fun TouchPad(model: TouchViewModel?) {
    Column {
        Text(
            "Touch pad",
            Modifier
                .pointerInput(model) { detectTapGestures(onTap = { model?.sendKey("KEYCODE_ENTER") }) }
                .pointerInput(model) {
                    detectDragGestures(
                        onDragStart = {
                            model?.lastTouchX = 0f
                            model?.lastTouchY = 0f
                        },
                        onDragEnd = { model?.isDragging = false; model?.stopMove() },
                        onDragCancel = { model?.isDragging = false; model?.stopMove() },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            if (model != null) {
                                model.lastTouchY += dragAmount.x
                                model.lastTouchX += dragAmount.y
                                if (!model.isDragging) {
                                    model.isDragging = true
                                    // The first send of a drag may vibrate, the repeats do not.
                                    val repeating = wi.r_2().apply { C = model.vibrateOnPress }
                                    model.viewModelScope.launch(model.getMoveJob() + Dispatchers.IO) {
                                        DpadKeyRepeatJob(model, wi.r_2(), repeating, wi.u_2())
                                    }
                                }
                            }
                        }
                    )
                }
        )
        Row {
            Text("Back", Modifier.clickable(enabled = model != null) { model?.sendKey("KEYCODE_BACK") })
            Text("Home", Modifier.clickable(enabled = model != null) { model?.sendKey("KEYCODE_HOME") })
        }
    }
}

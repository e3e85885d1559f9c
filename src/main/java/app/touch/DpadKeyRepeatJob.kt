/*
 * The loop reads the view model's drag offsets on each pass and sends at most one key per pass. It
 * stores the wait for the next pass in repeatDelay.C and whether any offset passed the threshold
 * in gestureActive.C. It clears repeating.C after the first pass, so only the first key of a drag
 * carries the caller's flag.
 */
package app.touch

import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel

// Repeats the D-pad key for the drag direction while dragging; the repeat gets faster once the full slop is passed.
suspend fun DpadKeyRepeatJob(
    viewModel: TouchViewModel,
    gestureActive: wi.r_2,
    repeating: wi.r_2,
    repeatDelay: wi.u_2
) {
    while (viewModel.isDragging) {
        // For example, with touchSlop 40 the threshold is 20: lastTouchY 25 sends RIGHT and waits
        // 800 ms, and 45 sends RIGHT and waits 200 ms.
        val threshold = viewModel.touchSlop / 2
        val negThreshold = -threshold
        val hasMovement = viewModel.lastTouchY >= threshold ||
            viewModel.lastTouchY <= negThreshold ||
            viewModel.lastTouchX >= threshold ||
            viewModel.lastTouchX <= negThreshold

        // Y is checked before X, so a diagonal drag sends only RIGHT or LEFT until Y falls back
        // inside the threshold.
        when {
            viewModel.lastTouchY >= threshold -> {
                viewModel.dispatchKey("KEYCODE_DPAD_RIGHT", repeating.C, false)
                repeatDelay.C = if (viewModel.lastTouchY >= viewModel.touchSlop) 200L else 800L
            }
            viewModel.lastTouchY <= negThreshold -> {
                viewModel.dispatchKey("KEYCODE_DPAD_LEFT", repeating.C, false)
                repeatDelay.C = if (viewModel.lastTouchY <= -viewModel.touchSlop) 200L else 800L
            }
            viewModel.lastTouchX >= threshold -> {
                viewModel.dispatchKey("KEYCODE_DPAD_DOWN", repeating.C, false)
                repeatDelay.C = if (viewModel.lastTouchX >= viewModel.touchSlop) 200L else 800L
            }
            viewModel.lastTouchX <= negThreshold -> {
                viewModel.dispatchKey("KEYCODE_DPAD_UP", repeating.C, false)
                repeatDelay.C = if (viewModel.lastTouchX <= -viewModel.touchSlop) 200L else 800L
            }
            else -> {
                // With no offset past the threshold, nothing is sent and the loop polls every 200
                // ms.
                repeatDelay.C = 200L
            }
        }

        gestureActive.C = hasMovement
        if (hasMovement) {
            val delayMs = repeatDelay.C
            kotlinx.coroutines.delay(delayMs)
        } else {
            kotlinx.coroutines.delay(repeatDelay.C)
        }
        // isDragging is only checked again after the delay, so the loop may run for up to one more
        // delay after the drag ends.
        repeating.C = false
    }
}

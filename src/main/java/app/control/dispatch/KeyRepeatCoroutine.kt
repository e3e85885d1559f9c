package app.control.dispatch

import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Sends the key every 200 ms while it is held down.
internal suspend fun keyRepeatCoroutine(
    viewModel: DpadsViewModel,
    keyName: String,
    repeatFlag: Ref.BooleanRef
) {
    // Checked before each send, so clearing dpadPending stops the repeat within 200 ms.
    while (viewModel.dpadPending) {
        viewModel.sendKey(keyName, repeatFlag.element)
        delay(200)
        repeatFlag.element = false
    }
}

package app.touch

import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend lambda CallbackReference's move kind launches: DpadKeyRepeatJob.kt's repeat loop with the given holders. */
class DpadKeyRepeatJob(
    val viewModel: TouchViewModel,
    val gestureActive: wi.r_2,
    val repeating: wi.r_2,
    val repeatDelay: wi.u_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DpadKeyRepeatJob(viewModel, gestureActive, repeating, repeatDelay)
}

package similarflow

import androidx.compose.ui.graphics.Color
import app.tmdb.model.SMItem
import apps.content.AppsFailedUiState
import apps.content.AppsSuccessState
import com.pelsalio.chiqtv.core.model.data.UserSettings
import kotlin.coroutines.Continuation

/**
 * The combine block of the similar screen's header: the title's details, the palette colour and
 * the settings become AppsSuccessState (the swipe-up hint shows for the first 3 times, as on the
 * browse screens); a title that could not be read becomes AppsFailedUiState.
 */
class AppsFlowLambda(continuation: Continuation<*>?) : Function4<Any?, Any?, Any?, Continuation<*>, Any?> {
    override fun invoke(item: Any?, color: Any?, settings: Any?, continuation: Continuation<*>): Any? {
        val show = item as SMItem? ?: return AppsFailedUiState()
        val user = settings as UserSettings
        val gradient = (color as Color?)?.let { graphics.Color.box(it.value.toLong()) }
        // SMItem's lazy list of kind 1 (getProviders) is the title's genres.
        return AppsSuccessState(show.title ?: "", show.poster, show.providers, gradient, user.swipeUpHintCount < 3)
    }
}

package app.seasons

import app.ui.SearchLoader
import app.ui.SpringHideCoroutine
import app.ui.SpringRevealCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ScanToggle's start job (mode 1): the loader's reveal spring (app.ui.SpringRevealCoroutine). */
class ScanStartLambda(val owner: SearchLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpringRevealCoroutine(owner).invoke(scope)
}

/** ScanToggle's stop job (mode 0): the loader's hide spring (app.ui.SpringHideCoroutine). */
class ScanStopLambda(val owner: SearchLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpringHideCoroutine(owner).invoke(scope)
}

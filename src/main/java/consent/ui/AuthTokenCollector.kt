package consent.ui

import gesture.detectPresses
import input.InputScope
import press.PressCallback
import state.StateHolder

/**
 * Runs press detection on the given scope with a [PressCallback] built from
 * [primary], [secondary] and [handler].
 */
class AuthTokenCollector(
    val primary: () -> Unit,
    val secondary: () -> Unit,
    val handler: StateHolder
) : suspend (InputScope) -> Unit {
    /**
     * Each call builds a fresh PressCallback for detection. Its last argument is always null here.
     */
    override suspend fun invoke(scope: InputScope) {
        scope.detectPresses(onPress = PressCallback(primary, secondary, handler, null))
    }
}

/*
 * Watches a compose state through Flows.observe and feeds each change to a BackdropCollector in
 * mode 0, which starts or ends a text input session for the field. The input is ended however
 * collection stops.
 */
package app.backdrop

import app.compose.ComposeErrors
import app.flow2.ComposeState
import app.state.StateRead
import app.text.LayoutHolder
import app.text.TextInputState
import app.backdrop.TextMeasure
import app.util.Flows
import app.watch.compose.PointerEvent
import kotlinx.coroutines.CoroutineScope

class BackdropCollectLambda(
    val fieldState: ReturnCode,
    val enabledState: ComposeState,
    val inputService: TextInputState,
    val valueHolder: PointerEvent,
    val imeOptions: TextMeasure,
    val offsetMapping: LayoutHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            Flows.observe(StateRead(enabledState, 3))
                .collect(BackdropCollector(fieldState, inputService, valueHolder, imeOptions, offsetMapping, 0))
        } finally {
            // This runs on normal completion, on an exception and on cancellation, so the field
            // state's input is ended on every exit path.
            ComposeErrors.endInput(fieldState)
        }
    }
}

/*
 * Calls the stored transform with the scope given at invoke time and the stored input.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val transform: suspend (CoroutineScope, FlowInput) -> Unit,
    private val input: FlowInput,
) {
    suspend fun invoke(scope: CoroutineScope) {
        transform.invoke(scope, input)
    }
}

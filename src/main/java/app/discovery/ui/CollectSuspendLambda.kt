/*
 * A suspend invokable that calls b on its x6_2 instance and ignores the scope.
 */
package app.discovery.ui

import kotlinx.coroutines.CoroutineScope

import app.tabs.x6_2

class CollectSuspendLambda(private val state: x6_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.b()
    }
}

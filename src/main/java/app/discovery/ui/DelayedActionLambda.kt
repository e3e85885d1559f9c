/*
 * Suspends until the given tab controller's perform call returns.
 */
package app.discovery.ui

import app.tabs.TabController

suspend fun DelayedActionLambda(repository: TabController) {
    repository.perform()
}

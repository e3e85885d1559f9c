package app.tabs

/**
 * What app/discovery/ui/DelayedActionLambda forwards to (its only member called, perform, suspending until done).
 * Nothing in the first commit says more of it: an interface, its implementations the callers' own.
 */
fun interface TabController {
    suspend fun perform()
}

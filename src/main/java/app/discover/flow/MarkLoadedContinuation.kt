/*
 * Runs the wrapped block, then sets the loaded flag on its result; a result that is not a
 * LoadState makes the cast throw.
 */
package app.discover.flow

class MarkLoadedContinuation(private val block: suspend (Request) -> Request) {
    suspend operator fun invoke(request: Request): Request {
        val response = block(request)
        (response as LoadState).loaded.set(true)
        return response
    }
}

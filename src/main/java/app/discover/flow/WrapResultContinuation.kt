/*
 * Builds a LoadState from the request's items with its flag false, passes it to the block, and
 * returns that same object.
 */
package app.discover.flow

import ki.c0_2

class WrapResultContinuation(private val block: suspend (LoadState) -> Unit) {
    suspend operator fun invoke(request: Request): LoadState {
        val wrapped = LoadState(c0_2.z1(request.items), false)
        block(wrapped)
        return wrapped
    }
}

/*
 * Copies a readable byte channel into a writer coroutine's channel until end of stream, until the
 * source closes or until the session is cancelled, flushing after each read.
 */
package app.lambdas

import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.isActive
import pool.BufferPool
import java.nio.channels.ReadableByteChannel as SourceChannel
import kotlin.coroutines.CoroutineContext

class CopyLoopLambda(
    private val sourceChannel: SourceChannel,
    private val sessionContext: CoroutineContext,
    private val bufferPool: BufferPool
) {

    suspend operator fun invoke(session: WriterScope) {
        // Result of the last read; a negative value ends the copy.
        var buffer = 0
        // The use block closes the source when the loop exits, even on failure.
        sourceChannel.use {
            while (sourceChannel.isOpen() && sessionContext.isActive && buffer >= 0) {
                session.channel.write { target ->
                    buffer = sourceChannel.read(target)
                }
                session.channel.flush()
            }
        }
    }
}

/*
 * Lets an outgoing body write itself into a writer coroutine's channel.
 */
package app.lambdas

import io.ktor.http.content.OutgoingContent.WriteChannelContent as ChannelWriterBody
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.utils.io.WriterScope

class ChannelWriteLambda(private val handler: OutgoingBody) {
    /**
     * The cast throws for other body kinds.
     */
    suspend operator fun invoke(frame: WriterScope) {
        (handler as ChannelWriterBody).writeTo(frame.channel)
    }

}

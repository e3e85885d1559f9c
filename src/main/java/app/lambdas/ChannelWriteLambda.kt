package app.lambdas

import content.ChannelWriterBody
import content.OutgoingBody
import io.ktor.utils.io.WriterScope

class ChannelWriteLambda(private val handler: OutgoingBody) {
    /**
     * The handler must be a ChannelWriterBody; anything else throws ClassCastException.
     */
    suspend operator fun invoke(frame: WriterScope) {
        (handler as ChannelWriterBody).body(frame.channel)
    }

}

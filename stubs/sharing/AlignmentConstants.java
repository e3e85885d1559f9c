// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed (whileSubscribed, with the default mask of replayExpiration) under another name: hands on to the real one.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Bit 2 of mask leaves replayExpiration at its default (never expires). */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

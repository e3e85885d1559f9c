package app.logging;

/**
 * A debug logger whose messages the release build stripped: callers pass nothing, so log() has
 * nothing to write.
 */
public final class DebugLog {
    public final int tag;
    public final int level;

    public DebugLog(int tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public final void log() {
    }
}

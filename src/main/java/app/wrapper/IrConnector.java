package app.wrapper;

import cb.IrProtocol;

/**
 * Ties a protocol to the pattern form its transmitter takes.
 */
public final class IrConnector {
    /** Pattern forms, in the ordinal order RemoteController switches on. */
    public enum PatternAdapterType {
        CYCLES,
        INTERVALS,
        CYCLES_STRING,
        CYCLES_EVEN
    }

    public final IrProtocol protocol;

    public IrConnector(IrProtocol protocol) {
        this.protocol = protocol;
    }

    /** The phone's own emitter (ConsumerIrManager) takes microsecond intervals. */
    public final PatternAdapterType getAdapterType() {
        return PatternAdapterType.INTERVALS;
    }
}

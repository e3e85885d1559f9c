package cb;

/**
 * One IR transmission: a carrier frequency in Hz and the on/off pattern, or (string adapters) the
 * frequency with its arguments.
 */
public final class IrCommand {
    public final int frequency;
    public final int[] pattern;
    public final Object[] args;

    public IrCommand(int[] pattern, int frequency) {
        this.frequency = frequency;
        this.pattern = pattern;
        this.args = null;
    }

    public IrCommand(int frequency, Object[] args) {
        this.frequency = frequency;
        this.pattern = null;
        this.args = args;
    }
}

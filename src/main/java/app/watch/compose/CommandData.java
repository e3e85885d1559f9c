package app.watch.compose;

import bb.IrTimingMode;

/**
 * An IR pattern in the timing mode it was written in, with its carrier frequency (the type).
 * getTimes converts between carrier cycles and microseconds.
 */
public final class CommandData {
    public final IrTimingMode mode;
    public final int frequency;
    public final int[] times;

    public CommandData(IrTimingMode mode, int frequency, int[] times) {
        this.mode = mode;
        this.frequency = frequency;
        this.times = times;
    }

    public final int getType() {
        return frequency;
    }

    public final int[] getTimes(IrTimingMode wanted) {
        int[] result = new int[times.length];
        for (int i = 0; i < times.length; i++) {
            long time = times[i];
            if (wanted == mode) {
                result[i] = (int) time;
            } else if (wanted == IrTimingMode.Intervals) {
                // cycles to microseconds
                result[i] = (int) (time * 1000000L / frequency);
            } else {
                // microseconds to cycles
                result[i] = (int) (time * frequency / 1000000L);
            }
        }
        return result;
    }
}

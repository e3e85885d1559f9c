package bb;

/**
 * How an IR pattern counts its marks and spaces: in carrier cycles or in microsecond intervals.
 */
public enum IrTimingMode {
    Cycles,
    Intervals
}

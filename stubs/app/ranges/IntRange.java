// Stand-in for kotlin.ranges.IntRange under the name app.ranges.IntRange: the app.ranges.IntProgression stand-in with step 1.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}

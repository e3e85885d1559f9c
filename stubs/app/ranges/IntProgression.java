// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntProgression (first, last and step read as fields): last is the real progression's last element.
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}

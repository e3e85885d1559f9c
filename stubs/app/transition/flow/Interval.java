// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an obfuscated name: one run of items (start index, size, the value that describes them).
package app.transition.flow;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

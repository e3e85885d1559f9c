/*
 * Immutable pair of ints; the one-argument constructor sets second to 0.
 */
package app.paging;

public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first) {
        this(first, 0);
    }

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

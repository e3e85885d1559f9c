/*
 * PagingSize holding a fixed count that must be above zero; the constructor throws
 * IllegalArgumentException otherwise, e.g. 0 gives "Provided count 0 should be larger than zero".
 */
package app.paging;

import app.backdrop.ComposerHelpers;

public final class PositiveCount implements PagingSize {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        if (!(count > 0)) {
            String string = ComposerHelpers.concat("Provided count ", count, " should be larger than zero");
            throw new IllegalArgumentException(string.toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PositiveCount) {
            if (this.count == ((PositiveCount) other).count) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal counts give equal hashes, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return -this.count;
    }
}

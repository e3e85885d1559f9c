/*
 * Loading state with one shared instance. equals accepts any ShowLoading and hashCode returns a
 * constant, so all instances compare and hash alike.
 */
package app.show;

public final class ShowLoading implements LogWriter {
    public static final ShowLoading instance = new ShowLoading();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowLoading)) {
            return false;
        }
        ShowLoading other = (ShowLoading) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 244426203;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

package devices;

/**
 * The saved devices before the store has been read.
 */
public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

package devices;

/**
 * The default watch lists before the database has answered: none shown yet.
 */
public final class DefaultWatchLists {
    public static final DefaultWatchLists INSTANCE = new DefaultWatchLists();

    private DefaultWatchLists() {
    }

    @Override
    public String toString() {
        return "DefaultWatchLists";
    }
}

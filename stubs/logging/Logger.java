// Stand-in for androidx.work.Logger under a renamed name (log = debug): hands on to the real WorkManager logger.
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}

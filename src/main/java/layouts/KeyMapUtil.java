package layouts;

import checks.Intrinsics;

/**
 * Shared helpers (outlined code).
 */
public final class KeyMapUtil {
    /**
     * Builds a log line from a prefix and a value; the line is checked as the named parameter and
     * returned.
     */
    public static String logMessage(String prefix, String value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(name, message);
        return message;
    }

    /** Same as logMessage (the name the log-only callers use). */
    public static String checkMessage(String prefix, String value, String name) {
        return logMessage(prefix, value, name);
    }

    /** Joins three parts into one string. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}

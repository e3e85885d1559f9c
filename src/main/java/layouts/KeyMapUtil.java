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
}

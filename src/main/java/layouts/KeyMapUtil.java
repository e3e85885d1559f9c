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

    /** Joins three parts into one string (the outlined concatenation). */
    public static String joinAll(String first, String second, String third) {
        return first + second + third;
    }

    /** A StringBuilder holding the five parts, for the caller to go on appending. */
    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Same as joinAll (the name the Sony remote uses for its URLs). */
    public static String buildUrl(String first, String second, String third) {
        return first + second + third;
    }

    /** Same as joinAll (the name the MQTT remote uses). */
    public static String concat(String first, String second, String third) {
        return joinAll(first, second, third);
    }

    /** Same as logMessage (the name the MQTT remote uses). */
    public static String logConcat(String prefix, String value, String name) {
        return logMessage(prefix, value, name);
    }

    /** Same as joinToBuilder (the name the MQTT remote uses). */
    public static StringBuilder concatBuilder(String first, String second, String third, String fourth, String fifth) {
        return joinToBuilder(first, second, third, fourth, fifth);
    }
}

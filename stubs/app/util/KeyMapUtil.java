// Stand-in for the compiler-outlined data-class toString tail (append the last field and the closing char) under the name app.util.KeyMapUtil; also the outlined error log (message after its prefix) of the backdrop loaders, handing on to android.util.Log.
package app.util;

public final class KeyMapUtil {
    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Log.e(tag, prefix + message) */
    public static void log(String prefix, String message, String tag) {
        android.util.Log.e(tag, prefix + message);
    }

    public static void logError(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }
}

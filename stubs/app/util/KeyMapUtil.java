// Stand-in for the compiler-outlined data-class toString tail (append the last field and the closing char) under the name app.util.KeyMapUtil.
package app.util;

public final class KeyMapUtil {
    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}

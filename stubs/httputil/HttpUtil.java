// Stand-in for okhttp3.internal.Util under another name: hands on to the real one.
package httputil;

public final class HttpUtil {
    /** okHttpName, the name RealWebSocket puts before " WebSocket " */
    public static final String userAgent = okhttp3.internal.Util.okHttpName;

    private HttpUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** delimiterOffset$default(text, delimiter, startIndex, endIndex, mask): mask bit 2 takes startIndex 0, bit 4 takes endIndex = length */
    public static int findDelimiter(String text, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            endIndex = text.length();
        }
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static int delimiterOffset(char delimiter, int startIndex, int endIndex, String text) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static String trimSubstring(String text, int startIndex, int endIndex) {
        return okhttp3.internal.Util.trimSubstring(text, startIndex, endIndex);
    }
}

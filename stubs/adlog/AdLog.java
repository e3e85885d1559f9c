// Stand-in for the Google Mobile Ads logging utility under the name adlog.AdLog: hands on to android.util.Log (the jc.e0_2 stand-in).
package adlog;

public final class AdLog {
    public static void logError(String message, Throwable error) {
        jc.e0_2.h(message, error);
    }
}

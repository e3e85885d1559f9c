// Stand-in for com.google.android.gms.common.util.Clock (Play services) under the name time.TimeSource.
package time;

public interface TimeSource {
    long currentTimeMillis();

    long elapsedRealtime();
}

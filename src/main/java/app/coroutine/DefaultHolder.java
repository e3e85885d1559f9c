/*
 * Provides one shared instance, INSTANCE, of this memberless subclass.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.p0_2;

public final class DefaultHolder extends p0_2 {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}

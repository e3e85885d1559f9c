/*
 * Singleton ValueProvider whose getVersion returns the Long from e8_2.d.a(), unboxed and reboxed
 * as an Object; the cast throws ClassCastException if that value is not a Long.
 */
package app.net2;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;

import java.util.List;

public final class ClientVersionProvider implements ValueProvider {
    public static final ClientVersionProvider INSTANCE = new ClientVersionProvider();

    @Override
    public final Object getVersion() {
        List list = FlagDefinitions.all;
        ((e8_2) ((b8_2) c8_2.D.get())).getClass();
        return ((Long) e8_2.d.a()).longValue();
    }
}

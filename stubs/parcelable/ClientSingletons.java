// Stand-in for the Google Mobile Ads client singletons (zzba) under the name parcelable.ClientSingletons: flags answers each flag's default.
package parcelable;

import com.google.android.gms.internal.ads.xg_2;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(xg_2 flag) {
            return flag.defaultValue;
        }
    }
}

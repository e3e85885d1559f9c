// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads) under an obfuscated name: e = getAdapterStatusMap (no mediation adapters here, so empty).
package ec;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map e() {
        return new HashMap();
    }
}

// Stand-in for com.android.billingclient.api.QueryProductDetailsParams under an obfuscated name: the products (a).
package eb;

import com.google.android.gms.internal.play_billing.f_2;

public final class o_2 {
    public final f_2 a;

    public o_2(ze.c_2 builder) {
        this.a = (f_2) builder.D;
    }
}

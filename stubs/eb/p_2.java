// Stand-in for Play Billing's request callables (merged under one obfuscated name): 0 product details, 1 owned purchases, 2 buy intent, 3 acknowledge, each asked of the bound service.
package eb;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.r_2;

import java.util.concurrent.Callable;

public final class p_2 implements Callable {
    public final b_2 client;
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(b_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        PlayStoreService service = client.g;
        switch (kind) {
            case 0:
                ((k_2) second).a(u_2.a, service.productDetails(((o_2) first).a));
                return null;
            case 1:
                ((PurchasesResponseListener) second).g(u_2.a, service.purchases((String) first));
                return null;
            case 2:
                return service.buyIntent((String) first, (String) second, null);
            default:
                Bundle bundle = service.acknowledge(((com.google.android.gms.internal.ads.k0_2) first).C);
                ((AcknowledgeResponseListener) second).b(u_2.a(r_2.c(bundle, "BillingClient"), r_2.a(bundle, "BillingClient")));
                return null;
        }
    }
}

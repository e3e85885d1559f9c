// Stand-in for Play Billing's buy-intent-with-extra-params callable under an obfuscated name: asks the bound service for the buy flow.
package eb;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class q_2 implements Callable {
    public final b_2 client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final f_2 params;
    public final Bundle extras;

    public q_2(b_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return client.g.buyIntent(productId, productType, extras);
    }
}

/*
 * Receives the billing connection result from BillingRepository.startConnection. On response code
 * 0 it sends two requests through the repository's client: an in-app purchases query answered to a
 * PurchasesQueryCallback, then a product-details query for PRODUCT_IDS answered to the
 * repository's a method. It then sets connectionState to true. Any other code only logs and reads
 * the debug message, leaving connectionState unchanged.
 */
package app.billing;

import android.text.TextUtils;

import androidx.lifecycle.n0;

import app.callbacks.PurchasesQueryCallback;

import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.r_2;

import eb.b_2;
import eb.g_2;
import eb.m_2;
import eb.n_2;
import eb.o_2;
import eb.p_2;
import eb.s_2;
import eb.u_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.h_2;

public final class SetupResultHandler implements eb.BillingClientStateListener {
    public final BillingRepository billingRepository;
    public final n0 connectionState;

    public SetupResultHandler(BillingRepository billingRepository, n0 connectionState) {
        this.billingRepository = billingRepository;
        this.connectionState = connectionState;
    }

    public final void onBillingSetupFinished(g_2 billingResult) {
        ag.e_2.D("billingResult", billingResult);
        if (billingResult.b == 0) {
            BillingRepository.LOGGER.log();
            BillingRepository repository = this.billingRepository;
            b_2 client = repository.billingClient;
            PurchasesQueryCallback purchasesCallback = new PurchasesQueryCallback(5, repository);
            // Query the purchases the user already owns.
            if (!client.a()) {
                g_2 result = u_2.j;
                client.g(s_2.a(2, 9, result));
                com.google.android.gms.internal.play_billing.d_2 ignored = f_2.D;
                // Each purchases-query failure branch passes j_2.G as the purchase list alongside
                // its result.
                purchasesCallback.g(result, j_2.G);
            } else if (TextUtils.isEmpty("inapp")) {
                r_2.e("BillingClient", "Please provide a valid product type.");
                g_2 result = u_2.e;
                client.g(s_2.a(50, 9, result));
                com.google.android.gms.internal.play_billing.d_2 ignored = f_2.D;
                purchasesCallback.g(result, j_2.G);
            } else if (client.f(new p_2(client, "inapp", purchasesCallback, 1), 30000, new h_2(client, purchasesCallback, 13), client.b()) == null) {
                g_2 result = client.d();
                client.g(s_2.a(25, 9, result));
                com.google.android.gms.internal.play_billing.d_2 ignored = f_2.D;
                purchasesCallback.g(result, j_2.G);
            }
            ze.c_2 paramsBuilder = new ze.c_2();
            ArrayList productList = new ArrayList();
            // Each product ID becomes an "inapp" product; with the single ID in PRODUCT_IDS, this
            // yields one entry.
            for (String productId : (List<String>) BillingRepository.PRODUCT_IDS) {
                m_2 productBuilder = new m_2();
                productBuilder.a = productId;
                productBuilder.b = "inapp";
                if (productId != null) {
                    productList.add(new n_2(productBuilder));
                } else {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
            }
            // The list must be non-empty and hold at most one product type, ignoring
            // "play_pass_subs". With one "inapp" product, productTypes is {"inapp"} with size 1,
            // so the query proceeds. Otherwise an IllegalArgumentException escapes this callback
            // before connectionState is set.
            if (!productList.isEmpty()) {
                HashSet productTypes = new HashSet();
                Iterator it = productList.iterator();
                while (it.hasNext()) {
                    n_2 product = (n_2) it.next();
                    if (!"play_pass_subs".equals(product.b)) {
                        productTypes.add(product.b);
                    }
                }
                if (productTypes.size() <= 1) {
                    paramsBuilder.D = f_2.B(productList);
                    o_2 queryParams = new o_2(paramsBuilder);
                    b_2 detailsClient = repository.billingClient;
                    // Failure branches call repository.a with an empty list. Since a publishes
                    // only on code 0, for any other code productDetailsState keeps its last value.
                    if (!detailsClient.a()) {
                        g_2 result = u_2.j;
                        detailsClient.g(s_2.a(2, 7, result));
                        repository.a(result, new ArrayList());
                    } else if (!detailsClient.p) {
                        r_2.e("BillingClient", "Querying product details is not supported.");
                        g_2 result = u_2.o;
                        detailsClient.g(s_2.a(20, 7, result));
                        repository.a(result, new ArrayList());
                    } else if (detailsClient.f(new p_2(detailsClient, queryParams, repository, 0), 30000, new h_2(detailsClient, repository, 14), detailsClient.b()) == null) {
                        g_2 result = detailsClient.d();
                        detailsClient.g(s_2.a(25, 7, result));
                        repository.a(result, new ArrayList());
                    }
                    // Set once the details request has been dispatched or rejected, so true means
                    // setup succeeded, not that details arrived.
                    this.connectionState.j(Boolean.TRUE);
                    return;
                }
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Non-zero setup result: nothing is queried and connectionState is not set.
        BillingRepository.LOGGER.log();
        String debugMessage = billingResult.c;
        ag.e_2.C("getDebugMessage(...)", debugMessage);
    }
}

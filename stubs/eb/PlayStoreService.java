// Stand-in for the Play Store's in-app billing service (the peer the billing client binds to): it answers unpaid. The user owns nothing, each in-app product asked about is described from its id, and a purchase flow ends with the user cancelling it. Only a test's own call may add an owned purchase.
package eb;

import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStoreService {
    private static final List<Purchase> OWNED_FOR_TEST = new CopyOnWriteArrayList<>();
    /** The product ids of the buy flows asked for, in order (the peer's record, as the TV stand-ins keep theirs). */
    public static final List<String> BUY_FLOWS = new CopyOnWriteArrayList<>();

    /** Test hook: a purchase the user owns. Never called by app code or any start path. */
    public static void addOwnedPurchaseForTest(Purchase purchase) {
        OWNED_FOR_TEST.add(purchase);
    }

    /** Test hook: back to owning nothing. */
    public static void clearForTest() {
        OWNED_FOR_TEST.clear();
    }

    /** owned purchases of a product type */
    public List purchases(String productType) {
        return new ArrayList(OWNED_FOR_TEST);
    }

    /** details of each requested in-app product */
    public ArrayList productDetails(List products) {
        ArrayList details = new ArrayList();
        for (Object item : products) {
            n_2 product = (n_2) item;
            if (!"inapp".equals(product.b)) {
                continue;
            }
            try {
                JSONObject offer = new JSONObject()
                        .put("priceAmountMicros", 1990000L)
                        .put("priceCurrencyCode", "USD")
                        .put("formattedPrice", "$1.99")
                        .put("offerIdToken", "offer-" + product.a);
                JSONObject json = new JSONObject()
                        .put("productId", product.a)
                        .put("type", product.b)
                        .put("title", product.a)
                        .put("name", product.a)
                        .put("description", product.a)
                        .put("skuDetailsToken", "token-" + product.a)
                        .put("oneTimePurchaseOfferDetails", offer);
                details.add(new j_2(json.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    /** the buy flow: the user cancels it */
    public Bundle buyIntent(String productId, String productType, Bundle extras) {
        BUY_FLOWS.add(productId);
        // The peer prints what it receives, as the TV stand-ins do.
        System.out.println("[store] buy flow for " + productId + ": the user cancels (unpaid)");
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 1);
        bundle.putString("DEBUG_MESSAGE", "User canceled.");
        return bundle;
    }

    /** acknowledging an owned purchase */
    public Bundle acknowledge(String purchaseToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}

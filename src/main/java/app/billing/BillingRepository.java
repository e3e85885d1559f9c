/*
 * Owns the billing client and the state flows for product details and purchases. startConnection
 * moves the client through its connection states and hands the outcome to a SetupResultHandler. On
 * success, that handler queries purchases and product details. Method a receives product-details
 * results and keys them by product ID into productDetailsState. Method b receives purchase lists,
 * publishes them to purchasesState and then requests acknowledgment for unacknowledged purchases.
 * Every request path here and in the handler checks client.a() first; when it returns false, the
 * path reports eb.u_2.j straight to its callback without sending anything.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import androidx.lifecycle.n0;

import app.logging.DebugLog;
import app.purchases.AcknowledgeCallback;

import cj.s_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.play_billing.r_2;

import eb.b_2;
import eb.g_2;
import eb.h_2;
import eb.j_2;
import eb.k_2;
import eb.l_2;
import eb.p_2;

import gj.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jj.p1_2;
import kotlinx.coroutines.flow.StateFlow;

import app.util.y_2;

import ki.u_2;
import ki.v_2;

import wi.w_2;

/**
 * Implements l_2 and k_2 so that the constructor can hand this instance to the client as its
 * listener.
 */
public final class BillingRepository implements l_2, k_2 {
    public static final DebugLog LOGGER = new DebugLog(13, 0);
    public static final String TAG = w_2.a(BillingRepository.class).b();
    /**
     * The only product queried. SetupResultHandler turns each entry into an in-app product and
     * throws on a null entry or an empty list.
     */
    public static final List PRODUCT_IDS = y_2.I0("noads.lifetime.purchase");
    /**
     * Holds a map from product ID to details. It starts at v_2.C, the same value that a publishes
     * when a successful response has no products.
     */
    public final p1_2 productDetailsState = s_2.t(v_2.C);
    public final StateFlow productDetailsFlow = ag.e_2.p(productDetailsState);
    /**
     * Holds the latest non-empty purchase list accepted by b; starts at u_2.C.
     */
    public final p1_2 purchasesState = s_2.t(u_2.C);
    public final StateFlow purchasesFlow = ag.e_2.p(purchasesState);
    public final p1_2 connectedState = s_2.t(Boolean.FALSE);
    public final b_2 billingClient;

    public BillingRepository(Context context) {
        h_2 params = new h_2();
        params.a = true;
        params.b = false;
        // Passes this repository to the client as its listener, with params a set to true and b
        // set to false.
        this.billingClient = new b_2(params, context, this);
    }

    /**
     * Publishes product details only for response code 0. The list becomes a LinkedHashMap keyed
     * by product ID, or v_2.C when the list is empty. For any other code it only builds a message
     * from the code and debug text, so productDetailsState keeps its previous value.
     */
    public final void a(g_2 billingResult, ArrayList productDetailsList) {
        Object details;
        ag.e_2.D("billingResult", billingResult);
        int responseCode = billingResult.b;
        String debugMessage = billingResult.c;
        ag.e_2.C("getDebugMessage(...)", debugMessage);
        if (responseCode == 0) {
            Object emptyDetails = v_2.C;
            if (!productDetailsList.isEmpty()) {
                // The map capacity comes from helper calls on the list and 10, and is then raised
                // to at least 16.
                int capacity = c0_2.q0(yi.a_2.W1(productDetailsList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap detailsById = new LinkedHashMap(capacity);
                Iterator it = productDetailsList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String productId = ((j_2) next).c;
                    ag.e_2.C("getProductId(...)", productId);
                    // A repeated product ID overwrites the earlier details but keeps the first
                    // occurrence's position in iteration order.
                    detailsById.put(productId, next);
                }
                details = detailsById;
            } else {
                details = emptyDetails;
            }
            this.productDetailsState.k(details);
            return;
        }
        ag.e_2.D("msg", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
    }

    /**
     * Changes state only when the code is 0 and the list is non-null and non-empty, so a null or
     * empty list leaves purchasesState at its last value. The state is set before any
     * acknowledgment, so it holds the purchases even if an acknowledgment fails or throws.
     */
    public final void b(g_2 billingResult, List purchases) {
        ag.e_2.D("billingResult", billingResult);
        if (billingResult.b == 0 && purchases != null && !purchases.isEmpty()) {
            this.purchasesState.k(purchases);
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Null entries are skipped.
                if (purchase != null) {
                    ql.c_2 purchaseJson = purchase.c;
                    // Only purchases whose "acknowledged" lookup returns false go on to
                    // acknowledgment.
                    if (!purchaseJson.p("acknowledged", true)) {
                        // The "token" lookup is given the "purchaseToken" value as its second
                        // argument.
                        String token = purchaseJson.y("token", purchaseJson.x("purchaseToken"));
                        if (token != null) {
                            k0_2 acknowledgeParams = new k0_2(0);
                            acknowledgeParams.C = token;
                            // This callback receives the acknowledgment result, whether it comes
                            // from the client or from one of the failure branches below.
                            AcknowledgeCallback acknowledgeCallback = new AcknowledgeCallback(purchase, 2, this);
                            b_2 client = this.billingClient;
                            // Each failure branch records through client.g and hands its result
                            // straight to the callback, without sending a request. The results are
                            // u_2.j when client.a() is false, u_2.g for an empty token, u_2.b when
                            // client.l is false, and client.d() when client.f returns null.
                            if (!client.a()) {
                                g_2 result = eb.u_2.j;
                                client.g(eb.s_2.a(2, 3, result));
                                acknowledgeCallback.b(result);
                            } else {
                                if (TextUtils.isEmpty(acknowledgeParams.C)) {
                                    r_2.e("BillingClient", "Please provide a valid purchase token.");
                                    g_2 result = eb.u_2.g;
                                    client.g(eb.s_2.a(26, 3, result));
                                    acknowledgeCallback.b(result);
                                } else if (!client.l) {
                                    g_2 result = eb.u_2.b;
                                    client.g(eb.s_2.a(27, 3, result));
                                    acknowledgeCallback.b(result);
                                } else if (client.f(new p_2(client, acknowledgeParams, acknowledgeCallback, 3), 30000, new com.android.billingclient.api.h_2(client, acknowledgeCallback, 16), client.b()) == null) {
                                    g_2 result = client.d();
                                    client.g(eb.s_2.a(25, 3, result));
                                    acknowledgeCallback.b(result);
                                }
                            }
                        } else {
                            // A missing token throws out of b, so purchases later in the list are
                            // never checked.
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    }
                }
            }
        }
    }

    /**
     * Connects the client and reports to a new SetupResultHandler tied to connectionState. The
     * first three branches report synchronously: u_2.i when client.a() is true, u_2.d when
     * client.a is 1, and u_2.j when it is 3. Otherwise the state becomes 1 and the Play Store
     * billing service is bound.
     */
    public final void startConnection(n0 connectionState) {
        ag.e_2.D("billingConnectionState", connectionState);
        b_2 client = this.billingClient;
        SetupResultHandler setupResultHandler = new SetupResultHandler(this, connectionState);
        if (client.a()) {
            r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.h(eb.s_2.b(6));
            g_2 result = eb.u_2.i;
            setupResultHandler.onBillingSetupFinished(result);
        } else if (client.a == 1) {
            r_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            g_2 result = eb.u_2.d;
            client.g(eb.s_2.a(37, 6, result));
            setupResultHandler.onBillingSetupFinished(result);
        } else if (client.a == 3) {
            r_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            g_2 result = eb.u_2.j;
            client.g(eb.s_2.a(38, 6, result));
            setupResultHandler.onBillingSetupFinished(result);
        } else {
            // With the state at 1, a second startConnection during binding takes the earlier
            // "already connecting" branch.
            client.a = 1;
            r_2.d("BillingClient", "Starting in-app billing setup.");
            // The handler is wrapped in eb.r_2, which is the connection given to bindService.
            // After a successful bind, this method returns without calling the handler.
            client.h = new eb.r_2(client, setupResultHandler);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> queryIntentServices = client.e.getPackageManager().queryIntentServices(intent, 0);
            // Reason code reported when binding fails.
            int errorCode = 1;
            // errorCode records which path failed. It is 41 when no service resolves, 40 when the
            // first match is not from com.android.vending or has no class name, 39 when
            // bindService returns false, and 1 when the first match has no serviceInfo.
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    if (!"com.android.vending".equals(packageName) || serviceName == null) {
                        r_2.e("BillingClient", "The device doesn't have valid Play Store.");
                        errorCode = 40;
                    } else {
                        ComponentName componentName = new ComponentName(packageName, serviceName);
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", client.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE; returning here leaves the state at
                        // 1.
                        if (client.e.bindService(intent2, client.h, 1)) {
                            r_2.d("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        r_2.e("BillingClient", "Connection to Billing service is blocked.");
                        errorCode = 39;
                    }
                }
            } else {
                errorCode = 41;
            }
            // Resetting the state to 0 lets a later startConnection reach this binding branch
            // again; the handler is then given u_2.c.
            client.a = 0;
            r_2.d("BillingClient", "Billing service unavailable on device.");
            g_2 result = eb.u_2.c;
            client.g(eb.s_2.a(errorCode, 6, result));
            setupResultHandler.onBillingSetupFinished(result);
        }
    }
}

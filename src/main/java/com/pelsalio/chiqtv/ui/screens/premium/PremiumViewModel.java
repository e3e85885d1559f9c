/*
 * Backs the premium purchase screen. Purchase updates from billingFlows become billingStatus, and
 * product details become productsState. The constructor ends by starting the billing connection
 * with premiumLiveData. onCleared runs when the view model is discarded and tears that connection
 * down: it stops listeners, unbinds the service, shuts down the worker and records a final value
 * in field a. Both state fields are assigned before startConnection is called.
 */
package com.pelsalio.chiqtv.ui.screens.premium;

import androidx.lifecycle.n0;
import androidx.lifecycle.ViewModel;

import ag.e_2;

import app.analytics.AnalyticsLogger;
import app.billing.BillingFlows;
import app.billing.BillingRepository;
import products.ProductsLoading;
import app.rewards.AdManager;
import tabs.IndexValue;
import transform.FlowTransform;

import com.google.android.gms.internal.measurement.u4_2;

import support.AlignmentConstants;

import eb.b_2;
import eb.r_2;
import eb.s_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import ki.u_2;

import wi.w_2;

public final class PremiumViewModel extends ViewModel {

    public final BillingRepository billingClient;
    public final AdManager admobService;
    public final AnalyticsLogger purchaseRepository;
    public final StateFlow productsState;
    public final StateFlow billingStatus;
    public final n0 premiumLiveData;

    static {
        w_2.a(PremiumViewModel.class).b();
    }

    public PremiumViewModel(
            BillingFlows billingFlows,
            BillingRepository billingClient,
            AdManager admobService,
            AnalyticsLogger purchaseRepository) {
        e_2.D("billingClient", billingClient);
        e_2.D("admobCustomService", admobService);

        this.billingClient = billingClient;
        this.admobService = admobService;
        this.purchaseRepository = purchaseRepository;
        // premiumLiveData starts at Boolean.FALSE and is handed to startConnection at the end of
        // the constructor.
        this.premiumLiveData = new n0(Boolean.FALSE);
        Flow purchasesFlow = billingFlows.purchasesFlow;
        // IndexValue gets this view model along with purchasesFlow, and u_2.C is passed to e_2.v0
        // with the whileSubscribed policy of 5000L and 2.
        this.billingStatus = e_2.v0(
                new IndexValue(purchasesFlow, 5, this),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), u_2.C
        );
        Flow productDetailsFlow = billingFlows.productDetailsFlow;
        this.productsState = e_2.v0(
                new FlowTransform(productDetailsFlow, 11),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), ProductsLoading.INSTANCE
        );
        // startConnection is the last step, so it runs only after billingStatus and productsState
        // are assigned.
        billingClient.startConnection(premiumLiveData);
    }

    @Override
    public void onCleared() {
        // Teardown works directly on the inner b_2 object, and getClass() makes a null one throw
        // NullPointerException before any step runs.
        b_2 billingClient = this.billingClient.billingClient;
        billingClient.getClass();
        billingClient.h(s_2.b(12));
        try {
            if (billingClient.d != null) {
                billingClient.d.a();
            }
            if (billingClient.h != null) {
                r_2 serviceConnection = billingClient.h;
                Object connectionLock;
                connectionLock = serviceConnection.C;
                // E and D change under the lock held in serviceConnection.C, so other code that
                // synchronizes on that object sees both changes together.
                synchronized (connectionLock) {
                    serviceConnection.E = null;
                    serviceConnection.D = true;
                }
            }

            // Unbinding needs both h and g to be set. h is cleared only after unbindService, while
            // g is cleared below even when no unbind took place.
            if (billingClient.h != null && billingClient.g != null) {
                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Unbinding from service.");
                billingClient.e.unbindService(billingClient.h);
                billingClient.h = null;
            }
            billingClient.g = null;
            // v is shut down with shutdownNow and then nulled, so a second pass skips it.
            if (billingClient.v != null) {
                billingClient.v.shutdownNow();
                billingClient.v = null;
            }
        } catch (Exception e) {
            // Any Exception from the teardown steps is logged under the "BillingClient" tag and
            // does not leave onCleared.
            com.google.android.gms.internal.play_billing.r_2.f("BillingClient",
                    "There was an exception while ending connection!", e);
        } finally {
            // Because this is in finally, the 3 is written whether the steps finished or one
            // threw.
            billingClient.a = 3;
        }
    }
}

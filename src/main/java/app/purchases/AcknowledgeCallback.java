package app.purchases;

import android.util.Log;

import app.billing.BillingRepository;

import com.android.billingclient.api.Purchase;

import eb.AcknowledgeResponseListener;
import eb.g_2;

/**
 * Receives the outcome of acknowledging one purchase. Nothing is retried: the next query of owned
 * purchases acknowledges it again if it is still not acknowledged.
 */
public final class AcknowledgeCallback implements AcknowledgeResponseListener {
    public final Purchase purchase;
    public final int kind;
    public final BillingRepository repository;

    public AcknowledgeCallback(Purchase purchase, int kind, BillingRepository repository) {
        this.purchase = purchase;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final void b(g_2 billingResult) {
        Log.d(BillingRepository.TAG, "acknowledge " + this.purchase + ": " + billingResult);
    }
}

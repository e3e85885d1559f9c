package app.callbacks;

import app.billing.BillingRepository;

import eb.PurchasesResponseListener;
import eb.g_2;

import java.util.List;

/**
 * Owned purchases from the query made once billing is connected. They take the same way as a
 * purchase update: the repository publishes and acknowledges them.
 */
public final class PurchasesQueryCallback implements PurchasesResponseListener {
    public final int kind;
    public final BillingRepository repository;

    public PurchasesQueryCallback(int kind, BillingRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final void g(g_2 billingResult, List purchases) {
        this.repository.b(billingResult, purchases);
    }
}

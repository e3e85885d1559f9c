/*
 * Republishes the billing repository's purchases state flow as it is. The product-details flow is
 * wrapped in two nested BranchingFlow layers, built with 6 inside and 7 outside.
 */
package app.billing;

import app.transform.BranchingFlow;

import kotlinx.coroutines.flow.StateFlow;

public final class BillingFlows {
    public final BranchingFlow productDetailsFlow;
    public final StateFlow purchasesFlow;

    public BillingFlows(BillingRepository billingRepository) {
        ag.e_2.D("billingClientWrapper", billingRepository);
        this.purchasesFlow = billingRepository.purchasesFlow;
        this.productDetailsFlow = new BranchingFlow(new BranchingFlow(billingRepository.productDetailsFlow, 6), 7);
    }
}

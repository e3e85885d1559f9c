// Stand-in for BillingFlowParams.SubscriptionUpdateParams under an obfuscated name: proration mode (C), old purchase token (D), original external transaction id (E).
package k0;

public final class i_2 {
    public int C;
    public Object D;
    public Object E;
}

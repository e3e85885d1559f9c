// Stand-in for BillingFlowParams.SubscriptionUpdateParams.Builder under an obfuscated name.
package eb;

public final class e_2 {
    public boolean b;
    public int c;
    public Object d;
    public Object e;
}

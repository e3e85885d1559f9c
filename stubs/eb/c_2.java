// Stand-in for BillingFlowParams.Builder under an obfuscated name: account id (C), profile id (D), offer personalized (E), product params (F), SKU details (G), update params (H).
package eb;

public final class c_2 {
    public Object C;
    public Object D;
    public boolean E;
    public Object F;
    public Object G;
    public Object H;
}

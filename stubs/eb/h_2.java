// Stand-in for com.android.billingclient.api.PendingPurchasesParams under an obfuscated name: one-time (a) and prepaid (b) pending purchases enabled.
package eb;

public final class h_2 {
    public boolean a;
    public boolean b;
}

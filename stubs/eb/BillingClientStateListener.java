// Stand-in for com.android.billingclient.api.BillingClientStateListener (its obfuscated name is not used by the code): the setup result of a connection.
package eb;

public interface BillingClientStateListener {
    void onBillingSetupFinished(g_2 billingResult);
}

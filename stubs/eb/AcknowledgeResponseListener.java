// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (its obfuscated name is not used by the code).
package eb;

public interface AcknowledgeResponseListener {
    void b(g_2 billingResult);
}

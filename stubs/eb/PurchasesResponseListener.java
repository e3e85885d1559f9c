// Stand-in for com.android.billingclient.api.PurchasesResponseListener (its obfuscated name is not used by the code).
package eb;

import java.util.List;

public interface PurchasesResponseListener {
    void g(g_2 billingResult, List purchases);
}

// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under an obfuscated name.
package eb;

import java.util.List;

public interface l_2 {
    void b(g_2 billingResult, List purchases);
}

// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener under an obfuscated name.
package eb;

import java.util.ArrayList;

public interface k_2 {
    void a(g_2 billingResult, ArrayList productDetailsList);
}

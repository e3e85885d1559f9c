// Stand-in for Play Billing's BillingResults constants (zzbc) under an obfuscated name.
package eb;

public final class u_2 {
    public static final g_2 a = a("", 0);
    public static final g_2 b = a("Client does not support API version 9.", -2);
    public static final g_2 c = a("Billing service unavailable on device.", 3);
    public static final g_2 d = a("Client is already in the process of connecting to billing service.", 5);
    public static final g_2 e = a("Invalid product type.", 5);
    public static final g_2 f = a("Client does not support extra params.", -2);
    public static final g_2 g = a("Invalid purchase token.", 5);
    public static final g_2 h = a("An internal error occurred.", 6);
    public static final g_2 i = a("", 0);
    public static final g_2 j = a("Service connection is disconnected.", -1);
    public static final g_2 k = a("Timeout communicating with service.", -3);
    public static final g_2 l = a("Client does not support subscriptions.", -2);
    public static final g_2 m = a("Client does not support multi-item purchases.", -2);
    public static final g_2 n = a("Client does not support offer_id_token.", -2);
    public static final g_2 o = a("Client does not support ProductDetails.", -2);
    public static final g_2 q = a("Please fix the input params. BillingClient's PurchasesUpdatedListener is null.", 5);

    public static g_2 a(String debugMessage, int responseCode) {
        return new g_2(debugMessage, responseCode, 0);
    }
}

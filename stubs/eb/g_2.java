// Stand-in for com.android.billingclient.api.BillingResult under an obfuscated name (merged with other result holders): a kind, a response code and a message.
package eb;

public final class g_2 {
    public final int a;
    /** response code */
    public final int b;
    /** debug message (or body) */
    public final String c;

    public g_2(String message, int code, int kind) {
        this.c = message;
        this.b = code;
        this.a = kind;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}

// Stand-in for com.android.billingclient.api.BillingFlowParams under an obfuscated name (the int is the merged class's kind).
package eb;

public final class f_2 {
    public final int a;
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object g;
    public Object h;

    public f_2(int kind) {
        this.a = kind;
    }

    /** obfuscated account id */
    public final String h() {
        return b;
    }
}

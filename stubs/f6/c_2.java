// Stand-in for BillingFlowParams.ProductDetailsParams.Builder under an obfuscated name: product details (D) and offer token (E).
package f6;

public final class c_2 {
    public Object D;
    public Object E;

    public c_2(com.google.android.gms.internal.ads.bw0 unused) {
    }
}

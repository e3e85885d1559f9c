// Stand-in for BillingFlowParams.ProductDetailsParams under an obfuscated name: the product details (a) and offer token (b).
package eb;

public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(f6.c_2 builder) {
        this.a = (j_2) builder.D;
        this.b = (String) builder.E;
    }
}
